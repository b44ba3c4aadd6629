package app.screens;

/**
 * Restart lambda of ComponentsKt.IconBox: recomposition runs it, and it calls IconBox again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class IconBoxRestart implements i9.e_2 {
    public final t1.f_2 icon;
    public final float size;
    public final long background;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconBoxRestart(t1.f_2 icon, float size, long background, long tint, int changed, int defaults) {
        this.icon = icon;
        this.size = size;
        this.background = background;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.IconBox(this.icon, this.size, this.background, this.tint, composer, u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
