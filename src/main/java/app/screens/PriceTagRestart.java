package app.screens;

/**
 * Restart lambda of ComponentsKt.PriceTag: recomposition runs it, and it calls PriceTag again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class PriceTagRestart implements i9.e_2 {
    public final int changed;
    public final int defaults;
    public final String text;

    public PriceTagRestart(int changed, int defaults, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.PriceTag(this.text, composer, u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
