// Stand-in for the R8-merged suspend lambda class i0.i_2 (the kind picks the block; a the captured owner). Built
// by NetworkSession (kind 7, l()'s block; kind 8, the data store update of c()) and ExtensionRequest (kind 0); the
// blocks are not written here yet and fail loudly.
package i0;

public final class i_2 implements i9.e_2 {
    public final Object a;
    public final int kind;

    public i_2(Object a, Object continuation, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("i0.i_2 kind " + kind + " is not written");
    }
}
