/*
 * Draws one of two marks sized by the stored float. A nonzero mode renders SplashScreen.BrandMark
 * and zero renders ComponentsKt.VerifiedLabel, each with a fixed value passed through u0.d_2.a0 (7
 * and 1 respectively).
 */
package app.screens;

public final class FloatSpacer implements i9.e_2 {
    public final float size;

    public FloatSpacer(float size, int flags, int mode) {
        this.mode = mode;
        this.size = size;
    }

    public final int mode;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        float size = this.size;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        if (this.mode != 0) {
            SplashScreen.BrandMark(size, composer, u0.d_2.a0(7));
            return v8.p_2.a;
        }
        ComponentsKt.VerifiedLabel(size, composer, u0.d_2.a0(1));
        return v8.p_2.a;
    }
}
