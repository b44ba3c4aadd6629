/*
 * Holds an Order and a long value, and when h is called passes both to ScreenHelpers.OrderTimeline
 * with a fixed change value; the constructor's changed argument is not kept.
 */
package app.screens;

import app.order.Order;
import app.order.ui.ScreenHelpers;

public final class SectionWrapper implements i9.e_2 {
    public final Order state;
    public final long id;

    public SectionWrapper(Order order, long timeout, int changed) {
        this.state = order;
        this.id = timeout;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        int changedRaw = u0.d_2.a0(9);
        ScreenHelpers.OrderTimeline(this.state, this.id, composer, changedRaw);
        return v8.p_2.a;
    }
}
