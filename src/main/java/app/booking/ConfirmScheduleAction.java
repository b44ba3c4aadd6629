package app.booking;

import app.order.Order;
import app.order.OrderViewModel;
import app.velvivik.util.AppUtils;

/**
 * Restart lambda of AppUtils.orderPaymentCard (the order's payment card): the composer calls it
 * to run the card again with the same arguments. variant 0 is set on the early return (no
 * payment), 1 at the end; both redraw the same way.
 */
public final class ConfirmScheduleAction implements i9.e_2 {
    public final OrderViewModel vm;
    public final Order order;
    public final i9.a_2 onBind;
    public final int changed;
    public final int variant;

    public ConfirmScheduleAction(OrderViewModel vm, Order order, i9.a_2 onBind, int changed, int variant) {
        this.vm = vm;
        this.order = order;
        this.onBind = onBind;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // Bit 0 forced on, as the other restart lambdas do.
        AppUtils.orderPaymentCard(this.vm, this.order, this.onBind, (u0.o_2) composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
