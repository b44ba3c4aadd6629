package app.screens;

import app.booking.PaymentScreens;
import app.order.OrderViewModel;

/**
 * Restart lambda of PaymentScreens.showCardSection (the card / company-invoice switch): recomposition runs it, and
 * it calls the section again with the same arguments and the low bit of changed set.
 */
public final class CardSectionRestarter implements i9.e_2 {
    public final OrderViewModel vm;
    public final int adminFee;
    public final boolean payByAccount;
    public final i9.c_2 onChange;
    public final int changed;

    public CardSectionRestarter(OrderViewModel vm, int adminFee, boolean payByAccount, i9.c_2 onChange, int changed) {
        this.vm = vm;
        this.adminFee = adminFee;
        this.payByAccount = payByAccount;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        PaymentScreens.showCardSection(this.vm, this.adminFee, this.payByAccount, this.onChange, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
