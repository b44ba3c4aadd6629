// Stand-in for R8-merged foundation.layout functions under the obfuscated name y.c_2: b is Spacer(modifier)
// (a leaf node keeping its modifier), h/j/k are window-insets padding modifiers (here: no insets, so each
// only records itself on the chain).
package y;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty leaf node. */
    public static void b(g1.o_2 modifier, u0.o_2 composer) {
        f2.h0_2 node = composer.openNode(-72882467, null, modifier);
        node.measurePolicy = n_2.e(g1.b_2.a, false);
        composer.closeNode();
    }

    /** Spacer under the readable spellings (layout.SpacerKt, layouts.Spacers). */
    public static void spacer(g1.o_2 modifier, u0.o_2 composer) {
        b(modifier, composer);
    }

    public static void Spacer(g1.o_2 modifier, u0.o_2 composer) {
        b(modifier, composer);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a "BoxWithConstraints" node whose content runs once in
     * a BoxWithConstraintsScope. Nothing is measured here, so the scope gets LocalDensity and open constraints (no
     * bounded width or height).
     */
    public static void a(g1.o_2 modifier, g1.g_2 contentAlignment, kotlin.jvm.functions.Function3 content, u0.o_2 composer,
            int changed) {
        f2.h0_2 node = composer.openNode(-1781813501, "BoxWithConstraints", modifier);
        node.measurePolicy = n_2.e(contentAlignment == null ? g1.b_2.a : contentAlignment, false);
        a3.b_2 density = (a3.b_2) composer.l(g2.s1_2.f);
        long constraints = a3.a_2.pack(0, a3.a_2.INFINITY, 0, a3.a_2.INFINITY);
        content.invoke(new androidx.compose.foundation.layout.b_2(density, constraints), composer, 6);
        composer.closeNode();
    }

    public static g1.o_2 h(g1.o_2 modifier) {
        return g1.Element.on(modifier, "insetsPadding.h");
    }

    public static g1.o_2 j(g1.o_2 modifier) {
        return g1.Element.on(modifier, "insetsPadding.j");
    }

    public static g1.o_2 k(g1.o_2 modifier) {
        return g1.Element.on(modifier, "insetsPadding.k");
    }

    /**
     * The one-argument modifier of this class that OrdersListContent spells layout.SpacerKt.scrollable (it takes no
     * scroll state, so one of the insets paddings like h/j/k); recorded on the chain the same way.
     */
    public static g1.o_2 scrollable(g1.o_2 modifier) {
        return g1.Element.on(modifier, "insetsPadding.scrollable");
    }
}
