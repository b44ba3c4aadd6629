package app.screens;

/**
 * Restart lambda of SplashScreen.SplashContent: recomposition runs it, and it calls the splash again with the
 * same arguments and the low bit of changed set. kind is the merged-lambda slot; only 0 is used.
 */
public final class SplashRestart implements i9.e_2 {
    public final boolean stacked;
    public final i9.a_2 onDone;
    public final int changed;
    public final int kind;

    public SplashRestart(boolean stacked, i9.a_2 onDone, int changed, int kind) {
        this.stacked = stacked;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        SplashScreen.SplashContent(this.stacked, this.onDone, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
