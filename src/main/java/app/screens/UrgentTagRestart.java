package app.screens;

/**
 * Restart lambda of ComponentsKt.UrgentTag: recomposition runs it and it calls UrgentTag again with the low bit
 * of changed set. kind is the merged-lambda slot; only 0 is used.
 */
public final class UrgentTagRestart implements i9.e_2 {
    public final int changed;
    public final int kind;

    public UrgentTagRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.UrgentTag(u0.d_2.a0(this.changed | 1), composer);
        return v8.p_2.a;
    }
}
