// Stand-in for the restart lambda of the context menu's value (ShiftHelpers.renderStateValue, R8-moved) under its
// obfuscated name q0.k_2: (state, onDismiss, modifier, builder, changed).
package q0;

public final class k_2 implements i9.e_2 {
    public final Object state;
    public final Object onDismiss;
    public final Object modifier;
    public final Object builder;
    public final int changed;

    public k_2(Object state, Object onDismiss, Object modifier, Object builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.mapping.ShiftHelpers.renderStateValue((u.j) state, (i9.a_2) onDismiss, (g1.o_2) modifier, (a0.u_2) builder,
                (u0.o_2) composer, u0.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
