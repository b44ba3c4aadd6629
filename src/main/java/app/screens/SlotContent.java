package app.screens;

import app.order.OrderViewModel;
import app.mapping.ShiftHelpers;
import app.velvivik.util.AppUtils;
import app.booking.PaymentScreens;
import app.order.ui.ScreenHelpers;

/**
 * The last constructor argument selects which content k draws: 0–4 have their own case, and any
 * other value falls through to OrderSheet. The third argument is not stored.
 */
public final class SlotContent implements i9.e_2 {
    public final int $$delegatedProperties;
    public final OrderViewModel $onAction;
    public final i9.a_2 $breadcrumbs;

    public SlotContent(OrderViewModel agentMenu, i9.a_2 screenState, int i, int i1) {
        this.$$delegatedProperties = i1;
        this.$onAction = agentMenu;
        this.$breadcrumbs = screenState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        k((u0.o_2) obj, ((Integer) obj2).intValue());
        return v8.p_2.a;
    }

    public final void k(u0.o_2 composer, int compositeKeyHash) {
        switch (this.$$delegatedProperties) {
    case 0:
        // Kinds 2 and 3 are the restarts of PaymentScreens' two composables; the others are built
        // nowhere and name the composables of the same (vm, callback) shape.
        // Each call receives its own u0.d_2.a0 argument (49, 1 or 9). Keep each number with its
        // call when reordering cases.
        ScreenHelpers.NewEmployeeDialog(this.$onAction, this.$breadcrumbs, composer, u0.d_2.a0(49));
        return;
    case 1:
        ShiftHelpers.renderPostControlPanel(this.$onAction, this.$breadcrumbs, composer, u0.d_2.a0(1));
        return;
    case 2:
        PaymentScreens.showInvoiceStatus(this.$onAction, this.$breadcrumbs, composer, u0.d_2.a0(1));
        return;
    case 3:
        PaymentScreens.showPaymentDialog(this.$onAction, this.$breadcrumbs, composer, u0.d_2.a0(9));
        return;
    case 4:
        AppUtils.cardSheet(this.$onAction, this.$breadcrumbs, composer, u0.d_2.a0(1));
        return;
    default:
        ScreenHelpers.DeleteAccountDialog(this.$onAction, this.$breadcrumbs, composer, u0.d_2.a0(9));
        return;
}
    }
}
