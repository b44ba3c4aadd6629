/*
 * Draws a button's text as a three-argument composable body, taking its colour from the theme
 * according to the selected flag; the scope argument is never read.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements i9.f_2 {
    public final boolean selected;
    public final String text;

    public TextButtonContent(String text, boolean isLoading) {
        // selected comes from the isLoading parameter, so the loading state decides the colour
        // below.
        this.selected = isLoading;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Drawing is skipped, with only N() called, when bit 0 of the changed value is 0, bit 4 is
        // 1 (for example 16) and A() is true.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            o2.l0 textStyle = ((q0.u8_2) composer.l(q0.w8_2.a)).m;
            long j2;
            if (this.selected) {
                composer.T(1859945602);
                // Selected text uses colour w of the q0.r0_2 value read with
                // composer.l(q0.u0_2.a), and unselected text uses colour q. A T and r(false) pair
                // brackets each choice.
                j2 = ((q0.r0_2) composer.l(q0.u0_2.a)).w;
            } else {
                composer.T(1859946790);
                j2 = ((q0.r0_2) composer.l(q0.u0_2.a)).q;
            }
            composer.r(false);
            z2.i_2 textAlign = new z2.i_2(3);
            q0.s7.b(this.text, null, j2, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
