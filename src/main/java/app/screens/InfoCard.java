/*
 * Holds an OrderViewModel, a Guard and a size, and draws ScreenHelpers.GuardAvatar with them when
 * h is called. h casts its first argument to u0.o_2, passes it on with the number from
 * u0.d_2.a0(9), and returns v8.p_2.a.
 */
package app.screens;

import app.order.Guard;
import app.order.OrderViewModel;
import app.order.ui.ScreenHelpers;

public final class InfoCard implements i9.e_2 {
    public final int variant;
    public final OrderViewModel data;
    public final Guard info;
    public final float size;

    public InfoCard(OrderViewModel data, Guard info, float size, int changed, int variant) {
        this.variant = variant;
        this.data = data;
        this.info = info;
        this.size = size;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int variant = this.variant;
        u0.o_2 $composer = (u0.o_2) p0;
        ((Integer) p1).getClass();
        // p1 is only cast to Integer, so a value of another type throws ClassCastException. Either
        // value of variant then makes the same GuardAvatar call.
        switch (variant) {
            case 0:
                int $changed$iv = u0.d_2.a0(9);
                ScreenHelpers.GuardAvatar(this.data, this.info, this.size, $composer, $changed$iv);
                return v8.p_2.a;
            default:
                int $changed$iv_0 = u0.d_2.a0(9);
                ScreenHelpers.GuardAvatar(this.data, this.info, this.size, $composer, $changed$iv_0);
                return v8.p_2.a;
        }
    }
}
