// Stand-in for the R8-merged lambda class e1.o_2 of the Compose runtime (a captured value a, a kind). Kind 3 is the
// frame block g0.ExtensionRequest kind 13 waits a frame with (over t.k_2.k); its body is not known and fails loudly.
package e1;

public class o_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final int kind;

    public o_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new IllegalStateException(getClass().getName() + " kind " + kind + " is not stood in for");
    }
}
