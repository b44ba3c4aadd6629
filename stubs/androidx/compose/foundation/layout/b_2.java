// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (BoxWithConstraintsScope) under the
// obfuscated name androidx.compose.foundation.layout.b_2: a the density, b the packed constraints (a3.a_2), b() maxWidth
// in dp. It is a BoxScope too: align hands on to BoxScopeInstance (a_2.a).
package androidx.compose.foundation.layout;

public class b_2 implements y.q_2 {
    public final a3.b_2 a;
    public final long b;

    public b_2(a3.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth: the bounded max width turned into dp, else Dp.Infinity. */
    public float b() {
        return a3.a_2.d(b) ? a.r0(a3.a_2.h(b)) : Float.POSITIVE_INFINITY;
    }

    /** maxHeight, in the same way. */
    public float c() {
        return a3.a_2.g(b) != a3.a_2.INFINITY ? a.r0(a3.a_2.g(b)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public g1.o_2 a(g1.o_2 modifier, g1.g_2 alignment) {
        return a_2.a.a(modifier, alignment);
    }
}
