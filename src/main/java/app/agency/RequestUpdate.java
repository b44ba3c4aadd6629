/*
 * Order updaters, chosen by kind, that read from an AgencyStore. Kind 0 sets the first copied
 * field to a time 16 minutes before now. Kind 1 hands the order, the current time, true and the
 * client's card to ShiftRules.withPaymentState. Any other kind copies the order with a mask picked
 * by whether the settings are in client mode.
 */
package app.agency;

import app.delegate.DelegateAdapter;

import app.order.Order;
import app.order.ShiftRules;

public final class RequestUpdate implements i9.c_2 {
    public final int kind;
    public final AgencyStore model;

    public RequestUpdate(AgencyStore model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        AgencyStore model = this.model;
        switch (kind) {
            case 0:
                Order order = (Order) obj;
                j9.k_2.f("it", order);
                DelegateAdapter scheduler = model.scheduler;
                // 960000 ms is 16 minutes, so the value always lies 16 minutes in the past. For
                // example, at a clock reading of 1,000,000,000 ms the stored value is 999,040,000.
                // The first mask matches the one used with a move start elsewhere.
                return Order.copy$default(order, System.currentTimeMillis() - 960000L, 0, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null, 0, null, null, null, null, -257, -262145, 15);
            case 1:
                Order order2 = (Order) obj;
                j9.k_2.f("it", order2);
                long currentTimeMillis = System.currentTimeMillis();
                v8.m_2 constants = ShiftRules.lazyValue;
                // The clock is read once, just before the call, and the card comes from the
                // store's current client profile, so the result reflects the state at the moment
                // the updater runs.
                return ShiftRules.withPaymentState(order2, currentTimeMillis, true, model.state.card);
            default:
                Order order3 = (Order) obj;
                j9.k_2.f("it", order3);
                // Which field the copy changes depends on model.settings.isClient(); the two masks
                // select different fields.
                return Order.copy$default(order3, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null, 0, null, null, null, null, model.settings.isClient() ? -134217729 : -268435457, -1, 15);
        }
    }
}
