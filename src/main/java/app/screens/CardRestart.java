package app.screens;

/**
 * Restart lambda of ComponentsKt.AppCard: recomposition runs it, and it calls AppCard again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class CardRestart implements i9.e_2 {
    public final g1.o_2 modifier;
    public final i9.a_2 onClick;
    public final boolean selected;
    public final float padding;
    public final c1.a_2 content;
    public final int changed;
    public final int defaults;

    public CardRestart(g1.o_2 modifier, i9.a_2 onClick, boolean selected, float padding, c1.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.AppCard(this.modifier, this.onClick, this.selected, this.padding, this.content, composer, u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
