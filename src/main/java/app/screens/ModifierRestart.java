package app.screens;

/**
 * Restart lambda shared by two ComponentsKt pieces that take only a modifier: kind 0 calls ThinDivider, any
 * other kind SkeletonRow, each with the captured modifier and the low bit of changed set.
 */
public final class ModifierRestart implements i9.e_2 {
    public final g1.o_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(g1.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        if (this.kind == 0) {
            ComponentsKt.ThinDivider(this.modifier, composer, u0.d_2.a0(this.changed | 1));
        } else {
            ComponentsKt.SkeletonRow(this.modifier, composer, u0.d_2.a0(this.changed | 1));
        }
        return v8.p_2.a;
    }
}
