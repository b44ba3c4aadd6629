// Stand-in for the R8-merged suspend lambda class hc.p_2 (the kind picks the block). Only built here, by
// NetworkSession.f (kind 13, the block its runner runs); the blocks are not written and fail loudly.
package hc;

public final class p_2 implements i9.c_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public p_2(Object a, Object b, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object j(Object continuation) {
        throw new UnsupportedOperationException("hc.p_2 kind " + kind + " is not written");
    }
}
