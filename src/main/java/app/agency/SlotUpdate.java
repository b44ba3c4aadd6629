/*
 * Turns an order into a copy carrying a new Extension: ShiftRules.quoteExtension gives a quote for
 * the requested hours under Terms.DEFAULT, and the quote's two numbers go into the Extension
 * together with the hours, timestamp and text.
 */
package app.agency;

import app.order.Extension;
import app.order.Order;
import app.order.ShiftRules;
import app.order.Terms;

public final class SlotUpdate implements i9.c_2 {

    public final int hours;

    public final long timestamp;

    public final String text;

    public SlotUpdate(int hours, long timestamp, String text) {
        this.hours = hours;
        this.timestamp = timestamp;
        this.text = text;
    }

    @Override
    public final Object j(Object obj) {
        Order order = (Order) obj;
        j9.k_2.f("it", order);
        // Initialises ShiftRules before use.
        v8.m_2 lazyValue = ShiftRules.lazyValue;
        Terms terms = Terms.DEFAULT;
        int hours = this.hours;
        v8.h_2 quote = ShiftRules.quoteExtension(order, hours, terms);
        // The only cleared mask bit is bit 28 of the second mask, so the extension is the one
        // order field this copy changes.
        return Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, new Extension(hours, ((Number) quote.a).intValue(), ((Number) quote.b).intValue(), timestamp, text), 0, null, null, null, null, -1, -268435457, 15);
    }
}
