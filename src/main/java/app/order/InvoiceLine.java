/*
 * Holds one invoice line as nine public final fields fixed at construction, with value equality
 * over all of them, a hash built from the same fields, and a field-by-field text form.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import j9.k_2;
import t.f_2;

public final class InvoiceLine {
    public final String orderId;
    public final String title;
    public final long start;
    public final String agency;
    public final int amount;
    public final int fee;
    public final int vatRate;
    public final boolean partial;
    public final boolean subscription;

    /**
     * Only orderId and title are passed to k_2.f, each with its own field name. The other seven
     * arguments are stored exactly as given.
     */
    public InvoiceLine(String orderId, String title, long start, String agency, int amount, int fee, int vatRate, boolean partial, boolean subscription) {
        k_2.f("orderId", orderId);
        k_2.f("title", title);
        this.orderId = orderId;
        this.title = title;
        this.start = start;
        this.agency = agency;
        this.amount = amount;
        this.fee = fee;
        this.vatRate = vatRate;
        this.partial = partial;
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so both cases return false here.
        if (!(obj instanceof InvoiceLine)) {
            return false;
        }
        InvoiceLine invoiceLine = (InvoiceLine) obj;
        // Two lines are equal only when all nine fields match. The strings go through k_2.a, and
        // the long, ints and booleans are compared with ==.
        return k_2.a(this.orderId, invoiceLine.orderId) && k_2.a(this.title, invoiceLine.title) && this.start == invoiceLine.start && k_2.a(this.agency, invoiceLine.agency) && this.amount == invoiceLine.amount && this.fee == invoiceLine.fee && this.vatRate == invoiceLine.vatRate && this.partial == invoiceLine.partial && this.subscription == invoiceLine.subscription;
    }

    @Override
    public final int hashCode() {
        // Mixes the same nine fields that equals compares, in declaration order with multiplier
        // 31. A field added to equals must be added here too, or equal lines could hash
        // differently.
        return Boolean.hashCode(this.subscription) + p_2.h(p_2.B(this.vatRate, p_2.B(this.fee, p_2.B(this.amount, p_2.g(p_2.f(p_2.g(this.orderId.hashCode() * 31, 31, this.title), 31, this.start), 31, this.agency), 31), 31), 31), 31, this.partial);
    }

    @Override
    public final String toString() {
        String orderId = this.orderId;
        String title = this.title;
        long start = this.start;
        String agency = this.agency;
        int amount = this.amount;
        int fee = this.fee;
        int vatRate = this.vatRate;
        boolean partial = this.partial;
        boolean subscription = this.subscription;
        // The finished text lists every field in declaration order and ends like ", vatRate=20,
        // partial=false, subscription=true)".
        StringBuilder sq = f_2.k("InvoiceLine(orderId=", orderId, ", title=", title, ", start=");
        sq.append(start);
        sq.append(", agency=");
        sq.append(agency);
        sq.append(", amount=");
        sq.append(amount);
        sq.append(", fee=");
        sq.append(fee);
        sq.append(", vatRate=");
        sq.append(vatRate);
        sq.append(", partial=");
        sq.append(partial);
        sq.append(", subscription=");
        sq.append(subscription);
        sq.append(")");
        return sq.toString();
    }
}
