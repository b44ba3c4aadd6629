// Stand-in for the R8-merged lambda class hc.b_2 (the kind picks the body). Kind 19 is the callback
// g0.ExtensionRequest kind 2 hands to the gesture detector v.z1_2.d; the bodies are not known and fail loudly.
package hc;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("hc.b_2 kind " + kind + " is not stood in for");
    }
}
