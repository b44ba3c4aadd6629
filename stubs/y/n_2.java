// Stand-in for BoxKt under its obfuscated name y.n_2: e(alignment, propagateMinConstraints) is the box measure
// policy, a(modifier) an empty Box (a leaf node that keeps its modifier).
package y;

public final class n_2 {
    private n_2() {
    }

    public static d2.j0_2 e(g1.g_2 alignment, boolean propagateMinConstraints) {
        return new d2.j0_2("Box", null, alignment);
    }

    // ---- the readable spellings (layout.BoxKt, layout.BoxPolicy, layouts.Boxes)

    public static d2.j0_2 boxMeasurePolicy(g1.g_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static d2.j0_2 maybeCachedBoxMeasurePolicy(g1.g_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static d2.j0_2 boxPolicy(g1.g_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static d2.j0_2 boxMeasure(g1.g_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(TopStart, false), the policy of a Box with the default alignment. */
    public static d2.j0_2 rememberBoxPolicy(u0.o_2 composer) {
        return e(g1.b_2.a, false);
    }

    public static void Box(g1.o_2 modifier, u0.o_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void box(g1.o_2 modifier, u0.o_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    /** Box(modifier) with no content. */
    public static void a(g1.o_2 modifier, u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(-211209833, null, modifier);
        node.measurePolicy = e(g1.b_2.a, false);
        composer.closeNode();
    }
}
