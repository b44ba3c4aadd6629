/*
 * Draws the content of a flow row announcing the next shift: a caption tinted from the given
 * accent, then the time left until the shift starts inside a padded pill built from the palette
 * accent. All inputs come through the constructor and invoke only reads them.
 */
package app.screens;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.c_2;

import app.order.Order;
import app.theme.Palette;
import app.widgets.TextWidgets;
import g1.o_2;
import kotlin.jvm.functions.Function3;
import j9.Intrinsics;
import q0.u8_2;
import q0.w8_2;
import kotlin.Unit;
import y.q0_2;

public final class NextShiftRowLambda implements i9.f_2 {
    public final long $accent;
    public final Order $shift;
    public final long $text;
    public final long $nowMs;

    /**
     * Arguments arrive as accent, shift, nowMs, text, unlike the field order, so callers must keep
     * this sequence.
     */
    public NextShiftRowLambda(long accent, Order shift, long nowMs, long text) {
        $accent = accent;
        $shift = shift;
        $nowMs = nowMs;
        $text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0_2 flowRowScope = (q0_2) scope;
        u0.o_2 composer = (u0.o_2) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.f("$this$FlowRow", flowRowScope);
        if ((i & 6) == 0) {
            i |= composer.g(flowRowScope) ? 4 : 2;
        }
        // Skips drawing when the scope's bit leaves 18 after masking with 19 and composer.A() is
        // true.
        if ((i & 19) == 18 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        u8_2 typography = (u8_2) composer.l(w8_2.a);
        o2.l0 label = typography.m;
        long accent = n1.w_2.b(0.7f, $accent);
        q0.s7.b(
                "Ближайшая смена",
                c_2.l(new VerticalAlignElement(), 0.0f, 0.0f, 8, 0.0f, 11),
                accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, label, composer, 6, 0, 65528);
        // Remaining time is start minus nowMs; a shift starting 90000 ms after nowMs passes 90000,
        // and one already started passes a negative value.
        String text = DateFormatUtils.formatUntil($shift.start - $nowMs);

        typography = (u8_2) composer.l(w8_2.a);
        o2.l0 timer = typography.m;
        o_2 timerModifier = c_2.i(androidx.compose.foundation.a_2.b(x1.c_2.C(g1.l_2.a, f0.e_2.a),
                                n1.w_2.b(0.16f, Palette.accentColor), n1.n0.a),
                        10, 4);
        // The countdown uses the $text color and the same typography entry as the caption.
        TextWidgets.StyledText(text, timer, timerModifier, $text, 1, null, null, composer, 24576, 96);

        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
