/*
 * Callback that confirms one offer for one order through OrderViewModel.confirmOffer, passing the
 * order id and the offer id. Mode 0 passes true and a NavigationActions built with 4, and any
 * other mode passes false and one built with 5, both over onResult.
 */
package app.booking;

import app.order.Offer;
import app.order.Order;
import app.order.OrderViewModel;

public final class SetCompanyFlagAction implements i9.a_2 {

    public final int sortMode;
    public final Order company;
    public final OrderViewModel viewModel;
    public final Offer shift;
    public final w4.z_2 onResult;

    public SetCompanyFlagAction(OrderViewModel orderViewModel, Order order, Offer offer, w4.z_2 navController, int i) {
        this.sortMode = i;
        this.viewModel = orderViewModel;
        this.company = order;
        this.shift = offer;
        this.onResult = navController;
    }

    @Override // i9.a_2
    public final Object c() {
        switch (this.sortMode) {
            case 0:
                // The ids are read from the held objects each time c() runs, so a click uses
                // whatever ids they carry at that moment.
                String str = this.company.id;
                String str2 = this.shift.id;
                NavigationActions navigationActions = new NavigationActions(this.onResult, 4);
                OrderViewModel orderViewModel = this.viewModel;
                orderViewModel.confirmOffer(str, str2, true, navigationActions);
                return v8.p_2.a;
            default:
                String str3 = this.company.id;
                String str4 = this.shift.id;
                NavigationActions navigationActions2 = new NavigationActions(this.onResult, 5);
                OrderViewModel orderViewModel2 = this.viewModel;
                orderViewModel2.confirmOffer(str3, str4, false, navigationActions2);
                return v8.p_2.a;
        }
    }
}
