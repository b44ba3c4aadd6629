// Stand-in for the R8-merged dialog content lambda class e3.d_2 (a, kind). Kind 1 is the dialog's content: it
// lays out the newest content (a, the rememberUpdatedState of it) in the DialogLayout box
// (ShiftHelpers.renderBoxLayout). Other kinds are not written here and fail loudly.
package e3;

public final class d_2 implements i9.e_2 {
    public final Object a;
    public final int kind;

    public d_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("e3.d_2 kind " + kind + " is not written here");
        }
        c1.a_2 content = new c1.a_2(-533674951, ((u0.t0_2) a).getValue(), true);
        app.mapping.ShiftHelpers.renderBoxLayout(g1.l_2.a, content, (u0.o_2) composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
