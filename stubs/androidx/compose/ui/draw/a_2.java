// Stand-in for the R8-merged DrawModifierKt under androidx.compose.ui.draw.a_2: c is Modifier.drawBehind(block),
// kept as an element (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    // d(modifier, painter, alignment, contentScale, alpha, colorFilter, defaults) is Modifier.paint$default
    // (sizeToIntrinsics left at true), kept as an element with the painter and how it is placed.
    public static g1.o_2 d(g1.o_2 modifier, s1.b_2 painter, g1.Alignment alignment, d2.p0_2 contentScale, float alpha, Object colorFilter,
            int defaults) {
        return g1.Element.on(modifier, "paint", painter, alignment, contentScale, alpha, colorFilter);
    }

    public static g1.o_2 c(g1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return g1.Element.on(modifier, "drawBehind", block);
    }
}
