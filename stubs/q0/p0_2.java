// Stand-in for the R8-merged lambda class q0.p0_2 (a kind switch, as R8 merges small lambdas). Kind 6 is the
// vector-to-colour function of Color.VectorConverter for one colour space; the stand-in's animations do not
// interpolate, so the value passes as it is. Other kinds are other lambdas, not stood in for here.
package q0;

public final class p0_2 implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public p0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            return value;
        }
        throw new UnsupportedOperationException("q0.p0_2 kind " + kind + " is not stood in for yet");
    }
}
