package app.screens;

/**
 * Restart lambda of ComponentsKt.TextBadge: recomposition runs it, and it calls TextBadge again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class TextBadgeRestart implements i9.e_2 {
    public final String text;
    public final long background;
    public final long contentColor;
    public final g1.o_2 modifier;
    public final int changed;
    public final int defaults;

    public TextBadgeRestart(String text, long background, long contentColor, g1.o_2 modifier, int changed, int defaults) {
        this.text = text;
        this.background = background;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.TextBadge(this.text, this.background, this.contentColor, this.modifier, composer, u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
