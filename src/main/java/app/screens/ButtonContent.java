package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a text button drawn on a coloured strip. Kind 0 is the offline banner's retry
 * button (OnboardingNavKt.OfflineBanner): its label in the banner's text colour.
 */
public final class ButtonContent implements i9.f_2 {
    public final q0.r0_2 colors;
    public final int kind;

    public ButtonContent(q0.r0_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Like the other button contents, drawing is skipped only when the bits say unchanged
        // and A() allows it.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            o2.l0 textStyle = ((q0.u8_2) composer.l(q0.w8_2.a)).m;
            q0.s7.b("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, this.colors.v, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
