// Stand-in for the R8-merged Function0 lambda class a0.o_2 (captured value, kind). Kind 3 is the snapshotFlow
// block of the legacy text field's input-session effect (CoroutineBody kind 0): it reads the captured state, so
// the flow sees each change. Other kinds are not stood in for.
package a0;

public final class o_2 implements i9.a_2 {
    public final Object a;
    public final int kind;

    public o_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 3) {
            return ((u0.t0_2) a).getValue();
        }
        throw new IllegalStateException("a0.o_2 kind " + kind + " is not stood in for");
    }
}
