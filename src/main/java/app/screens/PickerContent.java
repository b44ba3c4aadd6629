package app.screens;

import app.order.PostSchedule;
import kotlin.jvm.functions.Function3;

/**
 * Trailing content of the "Начало смены" row in ShiftScreen (kind 9): the post's start time,
 * kept in minutes after midnight, as "HH:mm" (510 reads "08:30"). Written from its only caller.
 */
public final class PickerContent implements i9.f_2 {
    public final q0.r0_2 colors;
    public final int kind;
    public final u0.y0_2 minutes;

    public PickerContent(q0.r0_2 colors, int kind, u0.y0_2 minutes) {
        this.colors = colors;
        this.kind = kind;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            q0.s7.b(PostSchedule.formatMinutes(this.minutes.g()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return v8.p_2.a;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
