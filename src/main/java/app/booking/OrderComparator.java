/*
 * Compares two elements through x5.a_2.d, with the compared property chosen by sortKey. Key 0
 * compares Order.start of the first element to the second. Key 1 compares Order.createdAt with the
 * arguments swapped, which reverses that order. Any other key compares Offer.total. Elements must
 * be the type the key expects, or the cast throws ClassCastException.
 */
package app.booking;

import app.order.Offer;
import app.order.Order;
import x5.a_2;
import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int sortKey;

    public OrderComparator(int i) {
        this.sortKey = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        switch (this.sortKey) {
            case 0:
                return a_2.d(((Order) t).start, ((Order) t2).start);
            case 1:
                return a_2.d(((Order) t2).createdAt, ((Order) t).createdAt);
            default:
                return a_2.d(((Offer) t).total, ((Offer) t2).total);
        }
    }
}
