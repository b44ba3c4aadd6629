// Stand-in for the R8-merged restart lambda class q0.m1_2, in two shapes: (state, onDismiss, builder, changed)
// recomposes the context menu's value (ShiftHelpers.renderStateValue) after its early return; (onDismissRequest,
// properties, content, changed, 5) recomposes the dialog host (ShiftHelpers.renderComposeHost).
package q0;

public final class m1_2 implements i9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public m1_2(Object state, Object onDismiss, Object builder, int changed) {
        this(state, onDismiss, builder, changed, -1);
    }

    public m1_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        int flags = u0.d_2.a0(changed | 1);
        if (kind == 5) {
            app.mapping.ShiftHelpers.renderComposeHost((i9.a_2) a, (e3.r_2) b, (c1.a_2) c, (u0.o_2) composer, flags);
        } else if (kind == -1) {
            app.mapping.ShiftHelpers.renderStateValue((u.j) a, (i9.a_2) b, null, (a0.u_2) c, (u0.o_2) composer, flags);
        } else {
            throw new UnsupportedOperationException("q0.m1_2 kind " + kind + " is not written here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
