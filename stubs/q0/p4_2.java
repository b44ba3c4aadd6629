// Stand-in for the restart lambda of the context menu area (ShiftHelpers.renderStateScreen, R8-moved) under its
// obfuscated name q0.p4_2: (state, onDismiss, builder, modifier, enabled, content, changed).
package q0;

public final class p4_2 implements i9.e_2 {
    public final Object state;
    public final Object onDismiss;
    public final Object builder;
    public final Object modifier;
    public final boolean enabled;
    public final Object content;
    public final int changed;

    public p4_2(Object state, Object onDismiss, Object builder, Object modifier, boolean enabled, Object content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.mapping.ShiftHelpers.renderStateScreen((u.j) state, (i9.a_2) onDismiss, (a0.u_2) builder, (g1.o_2) modifier, enabled,
                (c1.a_2) content, (u0.o_2) composer, u0.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
