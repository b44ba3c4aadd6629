package app.theme;

/**
 * The backdrop of the sign-in screens: AuthBackground lays the content on the app's plain background (a "Box"
 * node with the background colour) and composes it inside.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void AuthBackground(c1.a_2 content, u0.o_2 composer, int changed) {
        composer.openNode("AuthBackground".hashCode(), "Box",
                androidx.compose.foundation.a_2.b(g1.l_2.a, NeutralColors.surface, n1.n0.a));
        content.h(composer, Integer.valueOf(changed & 0xe));
        composer.closeNode();
    }
}
