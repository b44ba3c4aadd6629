/*
 * Holds a call to AppUtils.cardSheet with the view model, callback and change mask captured at
 * construction, so h can repeat it later with the same inputs.
 */
package app.booking;

import app.velvivik.util.AppUtils;
import app.order.OrderViewModel;

public final class ShiftActionsWrapper implements i9.e_2 {
    public final i9.a_2 $callback;
    public final int variant;
    public final int $$changed;
    public final OrderViewModel $vm;

    public ShiftActionsWrapper(OrderViewModel orderViewModel, i9.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.$vm = orderViewModel;
        this.$callback = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Every variant makes the same cardSheet call.
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerObj;
                ((Number) changedObj).intValue();
                // The stored mask is forwarded with its lowest bit set, so 0 becomes 1 and 6
                // becomes 7. The mask passed to h is unboxed but is not what gets forwarded.
                AppUtils.cardSheet(this.$vm, this.$callback, composer, u0.d_2.a0(this.$$changed | 1));
                return v8.p_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) composerObj;
                ((Number) changedObj).intValue();
                AppUtils.cardSheet(this.$vm, this.$callback, composer2, u0.d_2.a0(this.$$changed | 1));
                return v8.p_2.a;
        }
    }
}
