/*
 * Forwards two stored booleans, a modifier and content of type c1.a_2 to ActionCard, with the
 * constant u0.d_2.a0(3073) and the stored flags.
 */
package app.screens;

public final class ToggleLambda implements i9.e_2 {
    public final int flags;
    public final boolean enabled;
    public final g1.o_2 modifier;
    public final boolean checked;
    public final c1.a_2 shape;

    /**
     * flags comes from composerState and is passed as ActionCard's last argument, after the a0
     * value.
     */
    public ToggleLambda(boolean enabled, boolean checked, g1.o_2 modifier, c1.a_2 content, int tint, int composerState) {
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        this.shape = content;
        this.flags = composerState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        u0.o_2 composer = (u0.o_2) p1;
        ((Integer) p2).getClass();
        int cond = u0.d_2.a0(3073);
        app.ui.auth.AuthUiComponents.ActionCard(enabled, checked, modifier, shape, (runtime.Composer) composer, cond, flags);
        return v8.p_2.a;
    }
}
