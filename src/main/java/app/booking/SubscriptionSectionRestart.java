package app.booking;

import app.order.OrderViewModel;

/**
 * Restart lambda of PaymentScreens.showSubscriptionSection: recomposition runs it, and it calls the
 * section again with the captured view model (the low bit of changed set, so the call does not skip).
 * The kind (4) is the caller's number and is not read.
 */
public final class SubscriptionSectionRestart implements i9.e_2 {
    public final OrderViewModel vm;
    public final int changed;
    public final int kind;

    public SubscriptionSectionRestart(OrderViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        PaymentScreens.showSubscriptionSection(this.vm, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
