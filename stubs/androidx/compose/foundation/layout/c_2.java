// Stand-in for the R8-merged PaddingKt functions under androidx.compose.foundation.layout.c_2 (padding in its
// forms). Nothing is measured here: each call keeps its numbers as a modifier element on the node.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static g1.o_2 b(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "padding.b", (Object) args);
    }

    public static g1.o_2 e(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "padding.e", (Object) args);
    }

    public static g1.o_2 f(g1.o_2 modifier, float... args) {
        return g1.Element.on(modifier, "padding.f", (Object) args);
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
}
