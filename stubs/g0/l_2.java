// Stand-in for the R8-merged Function1 lambda class g0.l_2 (captured value, kind). Kind 2 is the text field's
// onTap of detectTapAndPress (CoroutineBody kind 2): it calls the latest tap handler held in the captured state
// with the tap offset. Other kinds are not stood in for.
package g0;

public final class l_2 implements i9.c_2 {
    public final Object a;
    public final int kind;

    public l_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object j(Object offset) {
        if (kind == 2) {
            ((kotlin.jvm.functions.Function1) ((u0.t0_2) a).getValue()).invoke(offset);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("g0.l_2 kind " + kind + " is not stood in for");
    }
}
