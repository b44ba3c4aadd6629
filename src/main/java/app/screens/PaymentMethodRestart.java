package app.screens;

import app.order.OrderViewModel;
import app.velvivik.util.AppUtils;

/**
 * Restart lambda of AppUtils.paymentMethodSection (card row, bind and unbind): the composer calls
 * it to run the section again with the same arguments. kind is the R8 class's case number (4).
 */
public final class PaymentMethodRestart implements i9.e_2 {
    public final OrderViewModel vm;
    public final i9.a_2 onBind;
    public final int changed;
    public final int kind;

    public PaymentMethodRestart(OrderViewModel vm, i9.a_2 onBind, int changed, int kind) {
        this.vm = vm;
        this.onBind = onBind;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        AppUtils.paymentMethodSection(this.vm, this.onBind, (u0.o_2) composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
