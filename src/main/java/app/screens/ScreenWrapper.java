/*
 * Holds an Order with a close action, a label and two flags. On h it forwards them to
 * ComponentsKt.OrderCard with a change value derived from a fixed constant; of the constructor's
 * two ints, only flags is kept.
 */
package app.screens;

import app.order.Order;

public final class ScreenWrapper implements i9.e_2 {
    public final Order state;
    public final i9.a_2 onBack;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;

    public ScreenWrapper(Order order, i9.a_2 closeAction, String label, boolean enabled, boolean visible, int changed, int flags) {
        this.state = order;
        this.onBack = closeAction;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        int changedRaw = u0.d_2.a0(196617);
        ComponentsKt.OrderCard(this.state, this.onBack, this.label, this.enabled, this.visible, composer, changedRaw, this.flags);
        return v8.p_2.a;
    }
}
