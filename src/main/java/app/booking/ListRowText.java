package app.booking;

import app.order.OrderDraft;
import app.screens.DateFormatUtils;

/**
 * Trailing text of the booking form's "Дата" (kind 0: the start's day) and "Начало" (kind 1: the
 * start's clock time) rows, in the brand colour.
 */
public final class ListRowText implements i9.f_2 {
    public final OrderDraft booking;
    public final q0.r0_2 colors;
    public final int kind;

    public ListRowText(OrderDraft booking, q0.r0_2 colors, int kind) {
        this.booking = booking;
        this.colors = colors;
        this.kind = kind;
    }

    @Override // i9.f_2
    public final Object f(Object rawScope, Object rawComposer, Object rawChanged) {
        y.m1_2 rowScope = (y.m1_2) rawScope;
        u0.o_2 composer = (u0.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        j9.k_2.f("$this$ListRow", rowScope);
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
            return v8.p_2.a;
        }
        long start = this.booking.start;
        String text = this.kind == 0 ? DateFormatUtils.formatRelativeDay(start) : DateFormatUtils.formatClock(start);
        q0.s7.b(text, null, this.colors.a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((q0.u8_2) composer.l(q0.w8_2.a)).l, composer, 0, 0, 65530);
        return v8.p_2.a;
    }
}
