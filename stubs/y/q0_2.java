// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name y.q0_2: a RowScope
// (weight) for the content of a FlowRow; the one instance is q0_2.a.
package y;

public final class q0_2 implements m1_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }

    @Override
    public g1.o_2 a(g1.o_2 modifier, float weight, boolean fill) {
        return n1_2.a.a(modifier, weight, fill);
    }
}
