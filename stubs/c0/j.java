// Stand-in for the R8-merged Function0 lambda class c0.j (three captured values, kind). Kind 9 is the afterFrame
// callback of ContentInViewNode's bring-into-view animation (CoroutineBody kind 10); the stand-in animation
// (v.b2_2) runs no frames and never calls it. No kind is stood in for.
package c0;

public final class j implements i9.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public j(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("c0.j kind " + kind + " is not stood in for");
    }
}
