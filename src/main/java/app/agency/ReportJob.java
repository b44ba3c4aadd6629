package app.agency;

import app.order.Order;
import app.order.ShiftNote;
import app.order.ShiftRules;

/**
 * The demo guard's next step on a shift (ShiftActionJob 0): moves the order to its next stage
 * through ShiftRules.rescheduleOrder, which on the final stage writes the shift report with the
 * given check-in distance in metres and note.
 */
public final class ReportJob implements i9.c_2 {
    public final AgencyStore store;
    public final int distanceMeters;
    public final ShiftNote note;

    public ReportJob(AgencyStore store, int distanceMeters, ShiftNote note) {
        this.store = store;
        this.distanceMeters = distanceMeters;
        this.note = note;
    }

    @Override
    public final Object j(Object obj) {
        Order order = (Order) obj;
        j9.k_2.f("it", order);
        return ShiftRules.rescheduleOrder(order, System.currentTimeMillis(), distanceMeters, note);
    }
}
