package app.actions;

import app.order.AppNotification;

/**
 * A notification row's click when its order is known: opens that order's screen ("order/<id>"). kind is the
 * merged-lambda slot; 1 is the only one used.
 */
public final class OpenOrderAction implements i9.a_2 {
    public final int kind;
    public final w4.z_2 navController;
    public final AppNotification notification;

    public OpenOrderAction(w4.z_2 navController, AppNotification notification, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.notification = notification;
    }

    @Override
    public final Object c() {
        w4.z_2.m(this.navController, "order/" + this.notification.orderId, null, 6);
        return v8.p_2.a;
    }
}
