/*
 * Returns a copy of an order whose payment has this timestamp written into one of its fields; an
 * order without a payment is copied with its payment still null.
 */
package app.agency;

import app.order.Order;
import app.order.Payment;
import app.order.ShiftRules;

public final class TimestampUpdate implements i9.c_2 {

    public final long timestamp;

    public TimestampUpdate(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object j(Object obj) {
        Order order = (Order) obj;
        j9.k_2.f("it", order);
        // Initialises ShiftRules before use.
        v8.m_2 lazyValue = ShiftRules.lazyValue;
        Payment payment = order.payment;
        // Each copy clears a single mask bit (bit 13 for the payment, bit 15 of the second order
        // mask), so no other payment or order field changes.
        return Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, payment != null ? Payment.copy$default(payment, 0, null, 0, null, null, null, null, 0, null, Long.valueOf(timestamp), null, 2088959) : null, false, null, null, false, false, null, 0, null, null, null, null, -1, -32769, 15);
    }
}
