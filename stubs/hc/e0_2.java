// Stand-in for the R8-merged suspend lambda class hc.e0_2 of the push SDK (a the client core, a kind). Kind 2 is the
// handler g0.ExtensionRequest kind 19 hands the host registrar; the bodies are not known and fail loudly.
package hc;

public final class e0_2 implements i9.e_2 {
    public final Object a;
    public final int kind;

    public e0_2(Object a, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        throw new IllegalStateException("hc.e0_2 kind " + kind + " is not stood in for");
    }
}
