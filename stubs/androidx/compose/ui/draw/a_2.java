// Stand-in for the R8-merged DrawModifierKt under androidx.compose.ui.draw.a_2: c is Modifier.drawBehind(block),
// kept as an element (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static g1.o_2 c(g1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return g1.Element.on(modifier, "drawBehind", block);
    }
}
