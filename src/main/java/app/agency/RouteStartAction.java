/*
 * Advances an en-route order one step along its route. c() looks up the order by id in the store.
 * If it is still EN_ROUTE and active, c() applies a PositionInterpolator at fraction $ticks/20 and
 * then publishes the new state.
 */
package app.agency;

import app.order.AssignmentStatus;
import app.order.Order;
import app.order.ShiftRules;

import java.util.Iterator;

public final class RouteStartAction implements i9.a_2 {
    public final /* synthetic */ AgencyStore $session;
    public final /* synthetic */ int $ticks;
    public final /* synthetic */ String $id;
    public final /* synthetic */ Order $patrol;
    public final /* synthetic */ double $startLat;
    public final /* synthetic */ double $startLng;


    public RouteStartAction(AgencyStore agencyStore, int i, String str, double d, Order order, double d2) {
        this.$session = agencyStore;
        this.$ticks = i;
        this.$id = str;
        this.$startLat = d;
        this.$patrol = order;
        this.$startLng = d2;
    }

    @Override
    public final Object c() {
        Object t0;
        // A linear scan: the first order whose id equals $id wins, and a missing id leaves t0
        // null.
        Iterator it = this.$session.orders.iterator();
        while (true) {
            if (!it.hasNext()) {
                t0 = null;
                break;
            }
            t0 = it.next();
            if (j9.k_2.a(((Order) t0).id, this.$id)) {
                break;
            }
        }
        Order order = (Order) t0;
        // An order that is missing, has left EN_ROUTE or is no longer active is not moved, so late
        // ticks do nothing.
        if (order != null && order.stage == AssignmentStatus.EN_ROUTE) {
            ShiftRules.INSTANCE.getClass();
            if (ShiftRules.isActive(order)) {
                // The cast avoids integer division: 5 ticks give 0.25, and 20 ticks give 1.0,
                // which is the patrol's own point.
                double d = (double) this.$ticks / 20;
                PositionInterpolator updateFun = new PositionInterpolator(this.$startLat, this.$patrol, d, this.$startLng, this.$session);
                AgencyStore agencyStore = this.$session;
                agencyStore.updateOrder(this.$id, updateFun);
                agencyStore.publishState();
            }
        }

        return v8.p_2.a;

    }
}
