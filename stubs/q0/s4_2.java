// Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name q0.s4_2: a is
// NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) - a "NavigationBar"
// node composing its items (a RowScope lambda).
package q0;

public final class s4_2 {
    private s4_2() {
    }

    public static void a(g1.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            kotlin.jvm.functions.Function3 content, u0.o_2 composer, int changed) {
        composer.openNode(1596802123, "NavigationBar", modifier);
        content.invoke(y.n1_2.a, composer, 6);
        composer.closeNode();
    }
}
