/*
 * Moves an order's live position a fraction $t of the way from a start point to the patrol's
 * point. For an on-site guarded shift in progress, it also judges whether the guard is close
 * enough to count as present. RouteStartAction builds one per tick and passes it to
 * AgencyStore.updateOrder.
 */
package app.agency;

import app.order.LivePosition;
import app.order.AssignmentStatus;
import app.order.Order;
import app.order.ShiftRules;
import app.order.ShiftType;
import app.order.ui.ScreenHelpers;

public final class PositionInterpolator implements i9.c_2 {
    public final /* synthetic */ double $startLat;
    public final /* synthetic */ Order $patrol;
    /**
     * Here $t is the interpolation fraction, not a branch selector.
     */
    public final /* synthetic */ double $t;
    public final /* synthetic */ double $startLng;
    public final /* synthetic */ AgencyStore $store;


    public PositionInterpolator(double d, Order order, double d2, double d3, AgencyStore agencyStore) {
        this.$startLat = d;
        this.$patrol = order;
        this.$t = d2;
        this.$startLng = d3;
        this.$store = agencyStore;
    }

    @Override
    public final Object j(Object obj) {
        Order copy$default;
        Order it = (Order) obj;
        j9.k_2.f("it", it);
        ShiftRules.INSTANCE.getClass();
        double d = this.$patrol.lat;
        double d2 = this.$startLat;
        double d3 = this.$t;
        // This is a straight-line blend: start 55.0, target 55.1 and $t 0.25 give 55.025.
        // Longitude below works the same way.
        double d4 = ((d - d2) * d3) + d2;
        Order order = this.$patrol;
        double d5 = order.lon;
        double d6 = this.$startLng;
        double d7 = ((d5 - d6) * d3) + d6;
        AgencyStore agencyStore = this.$store;
        agencyStore.scheduler.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        // This is the distance in metres from the order's own lat and lon to the new point. It is
        // stored in the LivePosition along with an accuracy of U(15.0).
        int roundToInt = l9.a_2.U(app.geo.GeoMath.haversineDistanceKm(it.lat, it.lon, d4, d7) * 1000);
        LivePosition live = new LivePosition(d4, d7, l9.a_2.U(15.0), currentTimeMillis, roundToInt);
        Order copy$default2 = Order.copy$default(it, 0L, 0, false, null, null, null, null, null, null, null,
                null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, null,
                false, null, null, false, false, null, 0, live, null, null, null, -1, -1073741825, 15);
        AssignmentStatus assignmentStatus = it.stage;
        // Presence is judged only for ON_SITE, non-PATROL orders between start (inclusive) and end
        // (exclusive). In every other case only the live position changes.
        if (assignmentStatus != AssignmentStatus.ON_SITE || it.type == ShiftType.PATROL || currentTimeMillis < it.start || currentTimeMillis >= it.getEndMillis()) {
            return copy$default2;
        }
        // The 15 m accuracy counts in the guard's favour: 315 m still counts as present, and 316 m
        // does not.
        if (roundToInt - Math.min(15, 100) <= 300) {
            copy$default = Order.copy$default(copy$default2, 0L, 0, false, null, null, null, null, null, null,
                    null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null,
                    false, false, null, 0, null, null, null, null, -1, Integer.MAX_VALUE, 14);
        } else {
            Long awayAt = it.awayAt;
            // An earlier awayAt is kept, so the away time marks the first moment the guard was
            // seen too far away, not the latest.
            long longValue = awayAt == null ? currentTimeMillis : awayAt.longValue();
            copy$default = Order.copy$default(copy$default2, 0L, 0, false, null, null, null, null, null, null,
                    null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null,
                    false, false, null, 0, null, Long.valueOf(longValue), null, null, -1,
                    Integer.MAX_VALUE, 15);
        }
        return copy$default;
    }
}
