/*
 * Builds a route string from the stored order's id and passes it, with the stored navigator, to
 * w4.z_2.m whenever c is called; the int given to the constructor picks the route prefix.
 */
package app.booking;

import app.order.Order;

public final class NavigateAction implements i9.a_2 {
    public final int kind;
    public final w4.z_2 navigator;
    public final Order target;

    public NavigateAction(w4.z_2 navController, Order order, int i) {
        this.kind = i;
        this.navigator = navController;
        this.target = order;
    }

    @Override
    public final Object c() {
        // Kinds 0, 1 and 3 use "order/", 2 and 5 "chat/", 6 "docs/", and 4 and any other value
        // "support?about=". For example, kind 5 with id 42 gives "chat/42", and kind 9 gives
        // "support?about=42".
        switch (this.kind) {
            case 0:
                w4.z_2.m(this.navigator, "order/" + this.target.id, null, 6);
                break;
            case 1:
                w4.z_2.m(this.navigator, "order/" + this.target.id, null, 6);
                break;
            case 2:
                w4.z_2.m(this.navigator, "chat/" + this.target.id, null, 6);
                break;
            case 3:
                w4.z_2.m(this.navigator, "order/" + this.target.id, null, 6);
                break;
            case 4:
                w4.z_2.m(this.navigator, "support?about=" + this.target.id, null, 6);
                break;
            case 5:
                w4.z_2.m(this.navigator, "chat/" + this.target.id, null, 6);
                break;
            case 6:
                w4.z_2.m(this.navigator, "docs/" + this.target.id, null, 6);
                break;
            default:
                w4.z_2.m(this.navigator, "support?about=" + this.target.id, null, 6);
                break;
        }
        return v8.p_2.a;
    }
}
