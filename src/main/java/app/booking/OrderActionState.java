/*
 * Performs one of three click actions on an order, chosen by caseIndex. Index 0 sets textState to
 * true, copies the order's position and address into the view model's draft and bumps a counter in
 * isEditingState. Index 1 and every other index read a string from textState and launch an
 * OrderTextUpdate through the view model. Index 1 uses mode 2 with flag action 18, and the rest
 * use mode 4 with flag action 19.
 */
package app.booking;

import app.order.Order;
import app.order.OrderDraft;
import app.order.OrderTextUpdate;
import app.order.OrderViewModel;
import i9.a_2;
import r9.h_2;
import u0.t0_2;
import v8.n_2;
import v8.p_2;

public final class OrderActionState implements a_2 {
    // Selects which action this instance performs.
    public final int caseIndex;
    public final OrderViewModel orderViewModel;
    public final Order order;
    /**
     * Set to Boolean.TRUE in case 0 but read as a String in the other cases, so what it holds
     * depends on the index the caller uses.
     */
    public final t0_2 textState;
    /**
     * In case 0 it holds an n_2 of latitude, longitude and a counter, e.g. counter 3 is replaced
     * by 4; in the other cases it is handed to SetFlagAction.
     */
    public final t0_2 isEditingState;

    public OrderActionState(OrderViewModel orderViewModel, Order order, t0_2 textState, t0_2 isEditingState, int i) {
        this.caseIndex = i;
        this.orderViewModel = orderViewModel;
        this.order = order;
        this.textState = textState;
        this.isEditingState = isEditingState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = p_2.a;
        t0_2 isEditingState = this.isEditingState;
        t0_2 textState = this.textState;
        Order order = this.order;
        switch (this.caseIndex) {
            case 0: {
                h_2 regex = BookingScreens.STREET_TYPE_PATTERN;
                textState.setValue(Boolean.TRUE);
                OrderViewModel orderViewModel = this.orderViewModel;
                // The new draft takes the order's lat, lon and address; copy$default uses the mask
                // 2097121 to decide which of the remaining placeholder arguments yield to the
                // current draft's values.
                orderViewModel.setState(OrderDraft.copy$default(orderViewModel.getState(), null, order.lat, order.lon, order.address, 0L, 0L, 0, 0, false, false, null, null, false, false,
                        null, 0, null, null, null, 2097121));
                // Bumps the counter so the map recenters on the order's location.
                isEditingState.setValue(new n_2(order.lat, order.lon, ((Number) ((n_2) isEditingState.getValue()).c).intValue() + 1));
                return unit;
            }
            case 1: {
                String orderId = order.id;
                String text = (String) textState.getValue();
                SetFlagAction action = new SetFlagAction(isEditingState, 18);
                OrderViewModel orderViewModel = this.orderViewModel;
                orderViewModel.getClass();
                j9.k_2.f("orderId", orderId);
                j9.k_2.f("text", text);
                // Mode 2 sends the text, with SetFlagAction(isEditingState, 18) passed along;
                // launch gets null and 3 for its other arguments.
                OrderViewModel.launch(orderViewModel, null, new OrderTextUpdate(orderViewModel, orderId, text, action, null, 2), 3);
                return unit;
            }
            default: {
                String orderId = order.id;
                String comment = (String) textState.getValue();
                SetFlagAction action = new SetFlagAction(isEditingState, 19);
                OrderViewModel orderViewModel = this.orderViewModel;
                orderViewModel.getClass();
                j9.k_2.f("orderId", orderId);
                j9.k_2.f("comment", comment);
                // Same launch as index 1, but with mode 4 and flag action 19, sending the value
                // under the name comment.
                OrderViewModel.launch(orderViewModel, null, new OrderTextUpdate(orderViewModel, orderId, comment, action, null, 4), 3);
                return unit;
            }
        }
    }
}
