package app.screens;

/**
 * Restart lambda of ComponentsKt.LinkButton: recomposition runs it, and it calls LinkButton again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class LinkButtonRestart implements i9.e_2 {
    public final String text;
    public final i9.a_2 onClick;
    public final boolean enabled;
    public final int changed;

    public LinkButtonRestart(String text, i9.a_2 onClick, boolean enabled, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.LinkButton(u0.d_2.a0(this.changed | 1), this.onClick, this.text, composer, this.enabled);
        return v8.p_2.a;
    }
}
