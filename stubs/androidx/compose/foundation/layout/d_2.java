// Stand-in for the R8-merged SizeKt functions under androidx.compose.foundation.layout.d_2 (size, fillMax*,
// width/height ...). Nothing is measured here: each call keeps its numbers as a modifier element on the node.
package androidx.compose.foundation.layout;

public final class d_2 {
    // b and c are the preset modifiers FillWholeMaxHeight and FillWholeMaxSize (fillMaxHeight() / fillMaxSize()).
    public static final g1.o_2 b = g1.Element.on(g1.l_2.a, "fillMaxHeight", 1.0f);
    // fillMaxSize on the empty modifier is the element itself (a FillElement, as the code names its type).
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private d_2() {
    }

    public static g1.o_2 b(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "size.b", (Object) args);
    }

    public static g1.o_2 c(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "size.c", (Object) args);
    }

    public static g1.o_2 e(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "size.e", (Object) args);
    }

    public static g1.o_2 g(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "size.g", (Object) args);
    }

    public static g1.o_2 k(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "size.k", (Object) args);
    }

    public static g1.o_2 l(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "size.l", (Object) args);
    }

    public static g1.o_2 o(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "size.o", (Object) args);
    }

    public static g1.o_2 p(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "size.p", (Object) args);
    }

    // ---- the readable spellings (SizeKt.height / fillMaxWidth), kept under their own names.

    public static g1.o_2 height(g1.o_2 modifier, float height) {
        return g1.Element.on(modifier, "height", height);
    }

    public static g1.o_2 fillMaxWidth(g1.o_2 modifier, float fraction) {
        return g1.Element.on(modifier, "fillMaxWidth", fraction);
    }
}
