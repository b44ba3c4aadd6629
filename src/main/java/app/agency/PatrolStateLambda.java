/*
 * Bundles three callbacks selected by $t. Case 0 removes one agency's involvement from an Order.
 * Case 1 records the matching failure on the Agency. The default case draws a line after an item's
 * content. f$0 is a time for the first two cases and a colour for the third. f$1 holds the agency
 * id, the Order or the ItemPosition.
 */
package app.agency;

import f2.j0_2;

import app.order.Agency;
import app.order.BookingStatus;
import app.order.Offer;
import app.order.Order;
import app.order.Payment;
import app.order.ShiftRules;
import app.screens.ItemPosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class PatrolStateLambda implements i9.c_2 {
    public final /* synthetic */ int $t;
    public final /* synthetic */ long f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ PatrolStateLambda(int i, long j, Object obj) {
        this.$t = i;
        this.f$1 = obj;
        this.f$0 = j;
    }

    @Override
    public final Object j(Object obj) {
        Object copy$default;
        switch (this.$t) {
            case 0:
                Order it = (Order) obj;
                String agencyId = (String) this.f$1;
                long j = this.f$0;
                j9.k_2.f("it", it);
                ShiftRules.INSTANCE.getClass();
                j9.k_2.f("agencyId", agencyId);
                // Offers from other agencies stay
                ArrayList filterNot = new ArrayList<>();
                for (Object offer : (Iterable) it.offers) {
                    if (!j9.k_2.a(((Offer) offer).agencyId, agencyId)) {
                        filterNot.add(offer);
                    }
                }
                boolean z = it.urgent;
                // The flag is set if the order already had it, or if ShiftRules reports that it
                // starts within a day of j.
                boolean z3 = z || ShiftRules.isStartingWithinDay(it, j);
                BookingStatus bookingStatus = BookingStatus.OFFERS;
                BookingStatus bookingStatus2 = BookingStatus.SEARCHING;
                BookingStatus bookingStatus3 = filterNot.isEmpty() ? bookingStatus2 : bookingStatus;
                ArrayList withdrawn = w8.m_2.J0((Collection) it.withdrawnBy, agencyId);
                LinkedHashSet declined = w8.c0_2.E(it.declinedBy, agencyId);
                // Only the payment of the released-hold order is taken. The rest of the copy is
                // built from it, so any other change releaseHold made is not kept.
                Payment payment = ShiftRules.releaseHold(it, j).payment;
                // j is also stored on the order as a Long, next to the updated withdrawnBy and
                // declinedBy collections, which are each combined with agencyId.
                copy$default = Order.copy$default(it, 0L, 0, z3, null, bookingStatus3, filterNot, null, null, null,
                        w8.v_2.a, null, null, null, false, w8.u_2.a, 0, 0, declined, withdrawn, Long.valueOf(j), 0,
                        null, null, null, payment, false, null, null, false, false, null, 0, null, null, null, null,
                        -506679297, -33185, 7);
                return copy$default;
            case 1:
                Agency it2 = (Agency) obj;
                Order order = (Order) this.f$1;
                long j2 = this.f$0;
                j9.k_2.f("it", it2);
                ShiftRules.INSTANCE.getClass();
                // The copy starts from recordFailed's result, not from it2, so whatever
                // recordFailed changed is kept.
                Agency recordFailedOrder = ShiftRules.recordFailed(it2);
                // The time j2 is added to lateWithdrawals only when the order starts within a day
                // of j2, with 20 passed to P0. Otherwise the existing list is reused unchanged.
                List plus = ShiftRules.isStartingWithinDay(order, j2) ? w8.m_2.P0(
                        w8.m_2.J0((Collection) it2.lateWithdrawals, Long.valueOf(j2)), 20) : it2.lateWithdrawals;
                copy$default = Agency.copy$default(recordFailedOrder, 0.0d, 0, 0, null, null, 0.0d, false, plus, 0, 0,
                        0, 0, 2113929215);
                return copy$default;
            default:
                ItemPosition it3 = (ItemPosition) this.f$1;
                j0_2 drawWithContent = (j0_2) obj;
                j9.k_2.f("$this$drawWithContent", drawWithContent);
                drawWithContent.b();
                float a = drawWithContent.A(1);
                ItemPosition itemPosition = ItemPosition.MIDDLE;
                // Only MIDDLE and LAST items get the line. It is drawn near the item's top, at y
                // a/2, so it separates each item from the one before. Any other position draws
                // just its content.
                if (it3 == itemPosition || it3 == ItemPosition.LAST) {
                    float a2 = drawWithContent.A(16);
                    // The line is inset by A(16) at both ends. Its y is half of A(1), and that
                    // same value is also passed to a0.
                    long pack = q8.a_2.g(a2, a / 2.0f);
                    long pack2 = q8.a_2.g(m1.f_2.d(drawWithContent.a.f()) - a2, a / 2.0f);
                    long j3 = this.f$0;
                    p1.d_2.a0(drawWithContent, j3, pack, pack2, a, 0, 496);
                }
                return v8.p_2.a;
        }
    }
}
