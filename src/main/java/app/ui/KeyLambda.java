package app.ui;

import app.order.Order;

/**
 * The key of an order row in the orders list: kind 15 the orders, 16 the pending orders; both key a row by
 * the order's id, so a row keeps its remembered state when the list reorders.
 */
public final class KeyLambda implements i9.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object it) {
        Order order = (Order) it;
        j9.k_2.f("it", order);
        return order.id;
    }
}
