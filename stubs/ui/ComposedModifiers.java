// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable spelling ui.ComposedModifiers: materialize
// hands on to the one stand-in, g1.a_2.c.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static g1.o_2 materialize(g1.o_2 modifier, u0.o_2 composer) {
        return g1.a_2.c(modifier, composer);
    }
}
