package app.screens;

/**
 * Restart lambda of ComponentsKt.SmallIconButton: recomposition runs it, and it calls SmallIconButton again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class SmallIconButtonRestart implements i9.e_2 {
    public final t1.f_2 icon;
    public final boolean enabled;
    public final String description;
    public final i9.a_2 onClick;
    public final int changed;

    public SmallIconButtonRestart(t1.f_2 icon, boolean enabled, String description, i9.a_2 onClick, int changed) {
        this.icon = icon;
        this.enabled = enabled;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.SmallIconButton(this.icon, this.enabled, this.description, this.onClick, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
