package app.screens;

/**
 * Restart lambda of OrderUi.CountChip: recomposition runs it, and it calls CountChip again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class CountChipCallback implements i9.e_2 {
    public final String text;
    public final int count;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public CountChipCallback(String text, int count, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        OrderUi.CountChip(this.text, this.count, this.onClick, composer, u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
