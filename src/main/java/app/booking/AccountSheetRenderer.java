/*
 * Restart callback that re-runs AppHelpersKt.reviewBody with the captured view model, order,
 * position, click callback and defaults. It passes the composer it receives as its first argument.
 */
package app.booking;

import app.helpers.AppHelpersKt;
import app.order.Order;
import app.order.OrderViewModel;

/** Restart lambda that calls reviewBody again with updated change flags. */
public final class AccountSheetRenderer implements i9.e_2 {

    public final OrderViewModel viewModel;

    public final Order order;

    public final int position;

    public final i9.a_2 callback;

    /**
     * Change flags from the first composition. Bit 1 is forced on before they are handed back, via
     * u0.d_2.a0.
     */
    public final int changed;

    public final int defaults;

    public AccountSheetRenderer(OrderViewModel orderViewModel, Order order, int i, i9.a_2 clickAction, int i2, int i3) {
        this.viewModel = orderViewModel;
        this.order = order;
        this.position = i;
        this.callback = clickAction;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int updatedFlags = u0.d_2.a0(this.changed | 1);
        int i = this.defaults;
        AppHelpersKt.reviewBody(this.viewModel, this.order, this.position, this.callback, (u0.o_2) obj, updatedFlags, i);
        return v8.p_2.a;
    }
}
