// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name q0.x_2: b is TopAppBar(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) - a "TopAppBar" node whose
// navigation icon, title and actions are composed as its children.
package q0;

public final class x_2 {
    private x_2() {
    }

    public static void b(kotlin.jvm.functions.Function2 title, g1.o_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, s8_2 colors, u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(1906353009, "TopAppBar", modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(y.n1_2.a, composer, 6);
        }
        composer.closeNode();
    }
}
