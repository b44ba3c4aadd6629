/*
 * Callback that reads the name and inn strings from two state holders and hands them to
 * OrderViewModel, with a ResetFlagAction over shownState as the completion step. Mode 0 runs a
 * BillingRequestLambda through OrderViewModel.launch, and any other mode calls
 * createOrder$default.
 */
package app.booking;

import app.order.BillingRequestLambda;
import app.order.OrderViewModel;

public final class CreateCompanyAction implements i9.a_2 {

    public final int sortMode;
    public final u0.t0_2 nameState;
    public final OrderViewModel viewModel;
    public final u0.t0_2 innState;
    public final u0.t0_2 shownState;

    public CreateCompanyAction(OrderViewModel orderViewModel, u0.t0_2 mutableState, u0.t0_2 mutableState2, u0.t0_2 mutableState3, int i) {
        this.sortMode = i;
        this.viewModel = orderViewModel;
        this.nameState = mutableState;
        this.innState = mutableState2;
        this.shownState = mutableState3;
    }

    @Override // i9.a_2
    public final Object c() {
        switch (this.sortMode) {
            case 0:
                // The values are read each time c() runs, not when the action is built, so edits
                // made after construction are picked up.
                String str = (String) this.nameState.getValue();
                String str2 = (String) this.innState.getValue();
                ResetFlagAction resetFlagAction = new ResetFlagAction(this.shownState, 21);
                OrderViewModel orderViewModel = this.viewModel;
                orderViewModel.getClass();
                j9.k_2.f("name", str);
                j9.k_2.f("inn", str2);
                OrderViewModel.launch(orderViewModel, null, new BillingRequestLambda(orderViewModel, str, str2, resetFlagAction, null, 3), 3);
                return v8.p_2.a;
            default:
                String str3 = (String) this.nameState.getValue();
                String str4 = (String) this.innState.getValue();
                ResetFlagAction resetFlagAction2 = new ResetFlagAction(this.shownState, 22);
                OrderViewModel orderViewModel2 = this.viewModel;
                // The two nulls fill the positional slots between inn and the ResetFlagAction
                // callback, and this branch calls j9.k_2.f on neither string.
                OrderViewModel.createOrder$default(orderViewModel2, str3, str4, null, null, resetFlagAction2, 12);
                return v8.p_2.a;
        }
    }
}
