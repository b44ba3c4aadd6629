// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints(modifier, alignment,
// propagateMinConstraints, content, composer, changed, default) opens a Box node and runs content with a
// BoxWithConstraintsScope. The stand-in has no measure pass, so the constraints are unbounded (maxHeight is
// infinite) and the content composes its roomy branch.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(g1.o_2 modifier, g1.g_2 alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, u0.o_2 composer, int changed, int defaults) {
        g1.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? g1.l_2.INSTANCE : modifier;
        g1.g_2 usedAlignment = (defaults & 2) != 0 || alignment == null ? g1.b_2.a : alignment;
        f2.h0_2 node = composer.openNode(-1781813501, "BoxWithConstraints", usedModifier);
        node.measurePolicy = y.n_2.e(usedAlignment, propagateMinConstraints);
        content.invoke(new Scope(Float.POSITIVE_INFINITY), composer, 0);
        composer.closeNode();
    }

    /** The scope handed to the content: align as in BoxScope, maxHeight as given; the code also reads it as
     *  the obfuscated scope b_2, whose constraints here are unbounded. */
    static final class Scope extends b_2 implements BoxWithConstraintsScope {
        final float maxHeight;

        Scope(float maxHeight) {
            super(null, a3.a_2.pack(0, a3.a_2.INFINITY, 0, a3.a_2.INFINITY));
            this.maxHeight = maxHeight;
        }

        @Override
        public float b() {
            return maxHeight;
        }

        @Override
        public g1.o_2 a(g1.o_2 modifier, g1.g_2 alignment) {
            return a_2.a.a(modifier, alignment);
        }
    }
}
