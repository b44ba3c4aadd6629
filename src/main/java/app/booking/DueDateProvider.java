/*
 * Produces an initial state value for an order, chosen by caseIndex: index 0 gives a long state
 * holding a due time, and every other index gives d_2.M applied to the order's comment with o0.l.
 */
package app.booking;

import app.order.Order;
import i9.a_2;
import u0.b_2;
import u0.d_2;
import u0.o0;
import u0.z0_2;

public final class DueDateProvider implements a_2 {
    // Selects which initial state value this instance produces.
    public final int caseIndex;
    public final Order order;

    public DueDateProvider(Order order, int i) {
        this.caseIndex = i;
        this.order = order;
    }

    @Override
    public final Object c() {
        Order order = this.order;
        switch (this.caseIndex) {
            case 0:
                // One day after the order start.
                long dueTime = order.start + 86400000L;
                int i = b_2.b;
                return new u0.SnapshotState.LongState(dueTime);
            default:
                return d_2.M(order.comment, o0.l);
        }
    }
}
