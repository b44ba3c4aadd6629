// Stand-in for androidx.compose.ui.ComposedModifierKt (and Modifier.then for element classes) under the
// obfuscated name g1.a_2: c materializes a modifier for a node, a appends an element.
package g1;

public final class a_2 {
    private a_2() {
    }

    /** materialize(modifier): plain elements need no composition, so the chain is kept as it is. */
    public static o_2 c(o_2 modifier, u0.o_2 composer) {
        if (modifier != null && composer != null && modifier.elements().stream().anyMatch(e -> e instanceof Element && ((Element) e).name.equals("composed"))) {
            return expand(modifier, composer);
        }
        return modifier == null ? l_2.a : modifier;
    }

    /** Runs the factories of "composed" elements (made by composed()) with the composer, in chain order. */
    private static o_2 expand(o_2 modifier, u0.o_2 composer) {
        o_2 out = l_2.a;
        for (Object e : modifier.elements()) {
            if (e instanceof Element && ((Element) e).name.equals("composed")) {
                Object made = ((kotlin.jvm.functions.Function3) ((Element) e).arg(0)).invoke(l_2.a, composer, 0);
                out = out.k(c((o_2) made, composer));
            } else {
                out = out.k((o_2) e);
            }
        }
        return out;
    }

    /** b(modifier, composer): materialize, as its fold (SwitchLambda kind 12) calls it for a composed result. */
    public static o_2 b(o_2 modifier, u0.o_2 composer) {
        return c(modifier, composer);
    }

    /** materialize under its readable spelling (app.push.coroutine2.ModifierFactory). */
    public static o_2 materialize(o_2 modifier, u0.o_2 composer) {
        return c(modifier, composer);
    }

    /**
     * composed(modifier, factory): an element holding the factory (a Function3 of modifier, composer, flags); the
     * node's materialize runs it, so what it makes (a toggle, a focus handler ...) is what the node keeps.
     */
    public static o_2 composed(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return (modifier == null ? l_2.a : modifier).k(new j(factory));
    }

    /** The code's "semantics(modifier, block)" spelling: its blocks are composed factories (see composed). */
    public static o_2 semantics(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return composed(modifier, factory);
    }

    /** modifier.then(element). */
    public static o_2 a(o_2 modifier, o_2 element) {
        return (modifier == null ? l_2.a : modifier).k(element);
    }
}
