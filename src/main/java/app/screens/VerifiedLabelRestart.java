package app.screens;

/**
 * Restart lambda of ComponentsKt.VerifiedLabel: recomposition runs it and it calls VerifiedLabel again with the
 * captured size and the low bit of changed set. kind is the merged-lambda slot; only 0 is used.
 */
public final class VerifiedLabelRestart implements i9.e_2 {
    public final float size;
    public final int changed;
    public final int kind;

    public VerifiedLabelRestart(float size, int changed, int kind) {
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.VerifiedLabel(this.size, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
