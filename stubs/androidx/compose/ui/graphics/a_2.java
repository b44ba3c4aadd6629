// Stand-in for the R8-merged GraphicsLayerModifierKt under androidx.compose.ui.graphics.a_2: a is
// Modifier.graphicsLayer(block), kept as an element with its block (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static g1.o_2 a(g1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return g1.Element.on(modifier, "graphicsLayer", block);
    }
}
