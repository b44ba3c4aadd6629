package app.effects;

import app.order.OrderViewModel;
import app.order.SocialSessionCoroutine;

/**
 * LaunchedEffect body of the order chat, keyed on the message count: while the chat is open, each
 * new message is marked read at once (backend fetchOrder, POST /orders/{id}/read), so the unread
 * badge does not count what is on screen. isNavRoute is kept for the caller's key only.
 */
public final class OrderChatEffect implements i9.e_2 {
    public final OrderViewModel vm;
    public final String orderId;
    public final boolean isNavRoute;

    public OrderChatEffect(OrderViewModel vm, String orderId, boolean isNavRoute, Object continuation) {
        this.vm = vm;
        this.orderId = orderId;
        this.isNavRoute = isNavRoute;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Without an id (no order yet) there is nothing to mark.
        if (this.orderId != null) {
            OrderViewModel.launch(this.vm, null, new SocialSessionCoroutine(0, this.vm, this.orderId, null), 3);
        }
        return v8.p_2.a;
    }
}
