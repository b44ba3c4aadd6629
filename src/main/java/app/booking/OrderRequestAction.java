/*
 * Builds the route "order/" plus the order id (for id 42 this gives "order/42") and hands it with
 * the stored api object to w4.z_2.m.
 */
package app.booking;

import app.order.Order;

public final class OrderRequestAction implements i9.a_2 {
	public final int kind;
	public final w4.z_2 api;
	public final Order order;
	public OrderRequestAction(w4.z_2 navController, Order order, int i) {
		this.kind = i;
		this.api = navController;
		this.order = order;
	}
	@Override
	public final Object c() {
		// Both kinds take the same path, so kind does not change the result.
		switch (kind) {
			case 0:
				StringBuilder stringBuilder = new StringBuilder("order/");
				stringBuilder.append(order.id);
				w4.z_2.m(api, stringBuilder.toString(), null, 6);
				return v8.p_2.a;
			default:
				StringBuilder stringBuilder2 = new StringBuilder("order/");
				stringBuilder2.append(order.id);
				w4.z_2.m(api, stringBuilder2.toString(), null, 6);
				return v8.p_2.a;
		}
	}
}
