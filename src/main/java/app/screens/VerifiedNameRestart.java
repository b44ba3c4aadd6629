package app.screens;

/**
 * Restart lambda of ComponentsKt.VerifiedName: recomposition runs it, and it calls VerifiedName again with the
 * arguments captured at the last run (the low bit of changed set, so the call does not skip).
 */
public final class VerifiedNameRestart implements i9.e_2 {
    public final String name;
    public final o2.l0 style;
    public final int changed;
    public final int defaults;

    public VerifiedNameRestart(String name, o2.l0 style, int changed, int defaults) {
        this.name = name;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.VerifiedName(this.name, this.style, composer, u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
