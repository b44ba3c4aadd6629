/*
 * Immutable invoice record: id and number strings, issue, due and billing-period times as longs, a
 * buyer, a list of InvoiceLine items and a paidAt time that may be null. The amount methods each
 * walk lines and sum the int amount field, split by each line's subscription flag. totalAmount
 * covers every line, paidAmount only subscription lines, and unpaidAmount only the rest, so
 * paidAmount plus unpaidAmount equals totalAmount unless a sum overflows. equals, hashCode and
 * toString cover all nine fields.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import t.f_2;

import java.util.ArrayList;
import java.util.List;

public final class Invoice {
    public final String id;
    public final String number;
    public final long issuedAt;
    public final long dueAt;
    public final long periodFrom;
    public final long periodTo;
    public final String buyer;
    public final List<InvoiceLine> lines;
    public final Long paidAt;

    /**
     * Sums line amounts with int arithmetic. An empty list gives 0, and a sum past
     * Integer.MAX_VALUE wraps silently.
     */
    public final int totalAmount() {
        List<InvoiceLine> list = (List<InvoiceLine>) this.lines;
        int i = 0;
        for (InvoiceLine invoiceLine : list) {
            i += invoiceLine.amount;
        }
        return i;
    }

    public Invoice(String id, String number, long issuedAt, long dueAt, long periodFrom, long periodTo, String buyer,
            List lines, Long paidAt) {
        this.id = id;
        this.number = number;
        this.issuedAt = issuedAt;
        this.dueAt = dueAt;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.buyer = buyer;
        this.lines = lines;
        this.paidAt = paidAt;
    }

    /**
     * Copies the non-subscription lines into a new list, then sums them. For lines of 100
     * (subscription), 30 and 20, this returns 50, paidAmount returns 100, and totalAmount returns
     * 150.
     */
    public final int unpaidAmount() {
        List list = this.lines;
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            if (!((InvoiceLine) next).subscription) {
                arrayList.add(next);
            }
        }
        int i = 0;
        for (Object line : arrayList) {
            i += ((InvoiceLine) line).amount;
        }
        return i;
    }

    /**
     * Counts the same lines that unpaidAmount sums, which is 2 in that example. The i < 0 branch
     * is reachable only if the count wraps past Integer.MAX_VALUE.
     */
    public final int unpaidCount() {
        List list = this.lines;
        int i = 0;
        for (Object next : list) {
            if (!((InvoiceLine) next).subscription) {
                i++;
                if (i < 0) {
                    w8.n_2.h0();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * Same as unpaidAmount, but keeps only the lines whose subscription flag is true.
     */
    public final int paidAmount() {
        List list = this.lines;
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            if (((InvoiceLine) next).subscription) {
                arrayList.add(next);
            }
        }
        int i = 0;
        for (Object line : arrayList) {
            i += ((InvoiceLine) line).amount;
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice) obj;
        if (!j9.k_2.a(this.id, invoice.id)) {
            return false;
        }
        if (!j9.k_2.a(this.number, invoice.number)) {
            return false;
        }
        if (this.issuedAt != invoice.issuedAt) {
            return false;
        }
        if (this.dueAt != invoice.dueAt) {
            return false;
        }
        if (this.periodFrom != invoice.periodFrom) {
            return false;
        }
        if (this.periodTo != invoice.periodTo) {
            return false;
        }
        if (!j9.k_2.a(this.buyer, invoice.buyer)) {
            return false;
        }
        if (!j9.k_2.a(this.lines, invoice.lines)) {
            return false;
        }
        if (!j9.k_2.a(this.paidAt, invoice.paidAt)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in equals order. id.hashCode() is called directly, so a null id fails. A
     * null paidAt adds 0 as the last term, which is not multiplied.
     */
    @Override
    public final int hashCode() {
        int g = p_2.g(p_2.f(p_2.f(p_2.f(p_2.f(p_2.g(this.id.hashCode() * 31, 31, this.number), 31, this.issuedAt), 31,
                this.dueAt), 31, this.periodFrom), 31, this.periodTo), 31, this.buyer);
        int a = f_2.a(this.lines, g, 31);
        Long l = this.paidAt;
        return a + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder merged = new StringBuilder("Invoice(id=");
        merged.append(this.id);
        merged.append(", number=");
        merged.append(this.number);
        merged.append(", issuedAt=");
        merged.append(this.issuedAt);
        merged.append(", dueAt=");
        merged.append(this.dueAt);
        merged.append(", periodFrom=");
        merged.append(this.periodFrom);
        merged.append(", periodTo=");
        merged.append(this.periodTo);
        merged.append(", buyer=");
        merged.append(this.buyer);
        merged.append(", lines=");
        merged.append(this.lines);
        merged.append(", paidAt=");
        merged.append(this.paidAt);
        merged.append(")");
        return merged.toString();
    }
}
