// Stand-in for the R8-merged restart lambda class a0.l_2 (changed, kind, a, b). Kind 4 recomposes the dialog's box
// layout (ShiftHelpers.renderBoxLayout(modifier a, content b)); other kinds are not written here and fail loudly.
package a0;

public final class l_2 implements i9.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public l_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 4) {
            app.mapping.ShiftHelpers.renderBoxLayout((g1.o_2) a, (c1.a_2) b, (u0.o_2) composer, u0.d_2.a0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a0.l_2 kind " + kind + " is not written here");
    }
}
