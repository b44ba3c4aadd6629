// Stand-in for the R8-merged PaddingKt functions under androidx.compose.foundation.layout.c_2 (padding in its
// forms). Nothing is measured here: each call keeps its numbers as a modifier element on the node.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    // l(modifier, start, top, end, bottom, mask) is padding$default: the mask's bits leave those sides at 0.
    public static g1.o_2 l(g1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return g1.Element.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static g1.o_2 b(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "padding.b", (Object) args);
    }

    // b(start, top, end, bottom, mask) is PaddingValues-a9UjIt4$default: the mask's bits leave those sides at 0.
    public static y.g1_2 b(float start, float top, float end, float bottom, int mask) {
        return new y.g1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    // e(modifier, IntrinsicSize) is Modifier.height(IntrinsicSize) (IntrinsicKt, merged here).
    public static g1.o_2 e(g1.o_2 modifier, y.x0_2 size) {
        return g1.Element.on(modifier, "height", size);
    }

    public static g1.o_2 e(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "padding.e", (Object) args);
    }

    public static g1.o_2 f(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "padding.f", (Object) args);
    }

    // g(modifier, PaddingValues) is Modifier.padding(paddingValues): the Scaffold's content padding.
    public static g1.o_2 g(g1.o_2 modifier, y.f1_2 padding) {
        return g1.Element.on(modifier, "padding", padding.a(null), padding.c(), padding.b(null), padding.d());
    }

    public static g1.o_2 g(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "padding.g", (Object) args);
    }

    public static g1.o_2 h(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "padding.h", (Object) args);
    }

    public static g1.o_2 i(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "padding.i", (Object) args);
    }

    public static g1.o_2 j(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "padding.j", (Object) args);
    }

    public static g1.o_2 k(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "padding.k", (Object) args);
    }

    public static g1.o_2 l(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "padding.l", (Object) args);
    }

    /** padding$default under the readable spelling (PaddingKt.padding): the same as l. */
    public static g1.o_2 padding(g1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }
}
