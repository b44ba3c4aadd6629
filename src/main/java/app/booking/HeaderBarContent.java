/*
 * Draws the order header bar by passing the stored view model and order to AppHelpersKt.HeaderBar.
 * The kind field picks a switch branch, and both branches make the same call with the same
 * arguments.
 */
package app.booking;

import app.order.Order;
import app.order.OrderViewModel;
import app.helpers.AppHelpersKt;

public final class HeaderBarContent implements i9.e_2 {

    public final int kind;
    public final OrderViewModel repaintParams;
    public final Order screen;

    public HeaderBarContent(OrderViewModel orderViewModel, Order boxGrowNode, int unused, int kind) {
        this.kind = kind;
        this.repaintParams = orderViewModel;
        this.screen = boxGrowNode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // HeaderBar receives the fixed value u0.d_2.a0(73), not the incoming int.
                AppHelpersKt.HeaderBar(this.repaintParams, this.screen, composer, u0.d_2.a0(73));
                break;
            default:
                AppHelpersKt.HeaderBar(this.repaintParams, this.screen, composer, u0.d_2.a0(73));
                break;
        }
        return v8.p_2.a;
    }
}
