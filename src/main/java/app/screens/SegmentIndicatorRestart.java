package app.screens;

/**
 * Restart lambda of ComponentsKt.SegmentIndicator: recomposition runs it, and it calls SegmentIndicator again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class SegmentIndicatorRestart implements i9.e_2 {
    public final String name;
    public final float size;
    public final boolean rounded;
    public final int changed;
    public final int defaults;

    public SegmentIndicatorRestart(String name, float size, boolean rounded, int changed, int defaults) {
        this.name = name;
        this.size = size;
        this.rounded = rounded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.SegmentIndicator(this.name, this.size, this.rounded, composer, u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
