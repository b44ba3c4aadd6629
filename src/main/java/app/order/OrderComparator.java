/*
 * Compares two elements by one of seven rules, chosen by the mode given at construction. Each rule
 * casts both arguments to its own element type and passes one field of each to a_2.d.
 */
package app.order;

import java.util.Comparator;

import v8.h_2;
import x5.a_2;

/** Несколько порядков сортировки в одном классе; mode выбирает нужный. */
public final class OrderComparator implements Comparator {
    public final int mode;

    public OrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Modes 2 and 4 and the default pass right's value first, the opposite argument order to
        // modes 0, 1, 3 and 5.
        switch (this.mode) {
            case 0:
                return a_2.d(((ShiftType) left).ordinal(), ((ShiftType) right).ordinal());
            case 1:
                return a_2.d(((AppNotification) left).at, ((AppNotification) right).at);
            case 2:
                return a_2.d(((Order) right).createdAt, ((Order) left).createdAt);
            case 3:
                return a_2.d(((Order) left).start, ((Order) right).start);
            case 4:
                return a_2.d(((Line) right).amount, ((Line) left).amount);
            case 5:
                return a_2.d(((Order) left).start, ((Order) right).start);
            default:
                // Any mode outside 0–5 lands here. Elements that are not h_2 with an Integer b
                // throw ClassCastException.
                return a_2.d((Integer) ((h_2) right).b, (Integer) ((h_2) left).b);
        }
    }
}
