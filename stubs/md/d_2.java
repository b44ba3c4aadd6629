// Stand-in for the R8-merged suspend lambda class md.d_2 (a, b, kind). Kind 13 is the context menu area's pointer
// block (contextMenuGestures over the state a): the host synthesizes no pointer events, so it is kept, and running
// it fails loudly. Other kinds are not written here.
package md;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public d_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("md.d_2 kind " + kind + ": pointer gestures are not synthesized");
    }
}
