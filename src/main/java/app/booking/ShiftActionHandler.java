/*
 * Opens one of the shift dialogs for a given shift and time, passing the view model, shift,
 * timeMillis and onResult callback through unchanged. actionType, set once in the constructor,
 * chooses which dialog.
 */
package app.booking;

import app.agent.AgentMenu;
import app.mapping.AppMappers;
import app.order.Order;
import app.order.OrderViewModel;

public final class ShiftActionHandler implements i9.e_2 {
  public final int actionType;

  public final OrderViewModel viewModel;

  public final Order shift;

  public final long timeMillis;

  public final i9.a_2 onResult;

  public ShiftActionHandler(OrderViewModel orderViewModel, Order order, long j, i9.a_2 clickAction, int changed, int i) {
    this.actionType = i;
    this.viewModel = orderViewModel;
    this.shift = order;
    this.timeMillis = j;
    this.onResult = clickAction;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    // Codes 0 and 1 both open AgentMenuDialog and 2 opens ExtendShiftDialog. Every other value,
    // negatives included, falls through to RelocateShiftDialog.
    switch (this.actionType) {
      case 0:
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        AgentMenu.AgentMenuDialog(this.viewModel, this.shift, this.timeMillis, this.onResult, composer, u0.d_2.a0(73));
        return v8.p_2.a;
      case 1:
        u0.o_2 composer2 = (u0.o_2) obj;
        ((Number) obj2).intValue();
        AgentMenu.AgentMenuDialog(this.viewModel, this.shift, this.timeMillis, this.onResult, composer2, u0.d_2.a0(73));
        return v8.p_2.a;
      case 2:
        u0.o_2 composer3 = (u0.o_2) obj;
        ((Number) obj2).intValue();
        AppMappers.ExtendShiftDialog(this.viewModel, this.shift, this.timeMillis, this.onResult, composer3, u0.d_2.a0(73));
        return v8.p_2.a;
      default:
        u0.o_2 composer4 = (u0.o_2) obj;
        ((Number) obj2).intValue();
        AppMappers.RelocateShiftDialog(this.viewModel, this.shift, this.timeMillis, this.onResult, composer4, u0.d_2.a0(73));
        return v8.p_2.a;
    }
  }
}
