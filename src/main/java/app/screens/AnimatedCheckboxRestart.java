package app.screens;

/**
 * Restart lambda of ComponentsKt.AnimatedCheckbox: recomposition runs it, and it calls AnimatedCheckbox again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class AnimatedCheckboxRestart implements i9.e_2 {
    public final boolean checked;
    public final g1.o_2 modifier;
    public final boolean enabled;
    public final int changed;

    public AnimatedCheckboxRestart(boolean checked, g1.o_2 modifier, boolean enabled, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.AnimatedCheckbox(this.checked, this.modifier, this.enabled, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
