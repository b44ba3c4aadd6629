/*
 * Runs one of three order actions chosen by requestType. It either starts a new draft and passes
 * the route "new" to the navigator, or launches a ChatActionTask on the normalized current draft
 * with one of two NavigationRoutes variants.
 */
package app.booking;

import app.order.ChatActionTask;
import app.order.OrderViewModel;
import app.screens.NavigationRoutes;

public final class ShiftRequestCallback implements i9.a_2 {
  public final int requestType;

  public final OrderViewModel viewModel;

  public final w4.z_2 navigator;

  public ShiftRequestCallback(OrderViewModel orderViewModel, w4.z_2 navController, int i) {
    this.requestType = i;
    this.viewModel = orderViewModel;
    this.navigator = navController;
  }

  @Override
  public final Object c() {
    // Code 0 resets the draft with startDraft(null) before navigating. Code 1 uses
    // NavigationRoutes variant 5, and any other value uses variant 6.
    switch (this.requestType) {
      case 0:
        this.viewModel.startDraft(null);
        w4.z_2.m(this.navigator, "new", null, 6);
        return v8.p_2.a;
      case 1:
        OrderViewModel viewModel = this.viewModel;
        OrderViewModel.launch(viewModel, null, new ChatActionTask(viewModel, OrderViewModel.normalizeDraft(viewModel.getDraft()), new NavigationRoutes(this.navigator, 5), null, 9), 3);
        return v8.p_2.a;
      default:
        OrderViewModel viewModel2 = this.viewModel;
        OrderViewModel.launch(viewModel2, null, new ChatActionTask(viewModel2, OrderViewModel.normalizeDraft(viewModel2.getDraft()), new NavigationRoutes(this.navigator, 6), null, 9), 3);
        return v8.p_2.a;
    }
  }
}
