// Stand-in for the R8-merged GraphicsLayerModifierKt under androidx.compose.ui.graphics.a_2: a is
// Modifier.graphicsLayer(block), kept as an element with its block (nothing is drawn); b the shape/clip form.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static g1.o_2 a(g1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return g1.Element.on(modifier, "graphicsLayer", block);
    }

    /**
     * graphicsLayer$default(modifier, ..., shape, clip, mask) as the code calls it (the five floats left to their
     * defaults by the mask): with clip it is Modifier.clip(shape); kept as an element with the shape and clip.
     */
    public static g1.o_2 b(g1.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            n1.s0_2 shape, boolean clip, int defaults) {
        return g1.Element.on(modifier, "graphicsLayer", shape, clip);
    }
}
