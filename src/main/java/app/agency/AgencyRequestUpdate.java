/*
 * Holds one offer and a kind code, and j turns a given Order into a copy with a changed offer
 * list. Kind 0 builds the new list from the order's offers and the held offer, and moves a
 * SEARCHING order to OFFERS. Any other kind drops every offer whose agencyId equals the held
 * offer's.
 */
package app.agency;

import app.order.BookingStatus;
import app.order.Offer;
import app.order.Order;
import app.order.ShiftRules;

import java.util.ArrayList;
import java.util.Collection;

public final class AgencyRequestUpdate implements i9.c_2 {
    public final int kind;
    public final Offer agency;

    public AgencyRequestUpdate(Offer offer, int i) {
        this.kind = i;
        this.agency = offer;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        Offer offer = this.agency;
        switch (i) {
            case 0:
                Order order = (Order) obj;
                j9.k_2.f("it", order);
                ArrayList offers = w8.m_2.J0((Collection) order.offers, offer);
                BookingStatus status = order.status;
                // A status other than SEARCHING is kept as it is, so an order that is already
                // CONFIRMED or DONE does not change status when an offer arrives. Only the status
                // and offer arguments carry values; the mask tells the copy which arguments to
                // take.
                return Order.copy$default(order, 0L, 0, false, null, status == BookingStatus.SEARCHING ? BookingStatus.OFFERS : status, offers, null, null, null, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null, 0, null, null, null, null, -81921, -1, 15);
            default:
                Order order2 = (Order) obj;
                j9.k_2.f("it", order2);
                v8.m_2 constants = ShiftRules.lazyValue;
                String str = offer.agencyId;
                j9.k_2.f("agencyId", str);
                ArrayList arrayList = new ArrayList();
                // Offers are matched by agencyId, so every offer from that agency is removed, not
                // just the held offer object. If no offer matches, the copy gets a list with the
                // same offers in the same order.
                for (Object obj2 : (Iterable) order2.offers) {
                    if (!j9.k_2.a(((Offer) obj2).agencyId, str)) {
                        arrayList.add(obj2);
                    }
                }
                return Order.copy$default(order2, 0L, 0, false, null, null, arrayList, null, null, null, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null, 0, null, null, null, null, -65537, -1, 15);
        }
    }
}
