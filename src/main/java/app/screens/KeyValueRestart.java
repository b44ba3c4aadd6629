package app.screens;

/**
 * Restart lambda of ComponentsKt.KeyValueRow: recomposition runs it, and it calls KeyValueRow again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class KeyValueRestart implements i9.e_2 {
    public final String key;
    public final String value;
    public final boolean emphasized;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public KeyValueRestart(String key, String value, boolean emphasized, long valueColor, int changed, int defaults) {
        this.key = key;
        this.value = value;
        this.emphasized = emphasized;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.KeyValueRow(this.key, this.value, this.emphasized, this.valueColor, composer, u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
