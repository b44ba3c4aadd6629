// Stand-in for androidx.compose.ui.ComposedModifierKt (and Modifier.then for element classes) under the
// obfuscated name g1.a_2: c materializes a modifier for a node, a appends an element.
package g1;

public final class a_2 {
    private a_2() {
    }

    /** materialize(modifier): plain elements need no composition, so the chain is kept as it is. */
    public static o_2 c(o_2 modifier, u0.o_2 composer) {
        return modifier == null ? l_2.a : modifier;
    }

    /** modifier.then(element). */
    public static o_2 a(o_2 modifier, o_2 element) {
        return (modifier == null ? l_2.a : modifier).k(element);
    }
}
