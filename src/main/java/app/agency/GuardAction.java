/*
 * Runs one of three follow-up actions, chosen by kind, on the order whose id equals requestKey.
 * Each action finds that order by a linear scan of model.orders and does nothing when the order is
 * absent or in the wrong state. Kind 0 reports a confirmed order that has a move. Kind 1 gives a
 * finished order a five-star agency review of the client and updates the client's rating. Any
 * other kind reports a confirmed order whose readyAt is still null, listing its guards by name.
 * Each action that changes something calls model.updateOrder, then model.addNotice, then
 * model.publishState, in that order.
 */
package app.agency;

import app.order.Agency;
import app.order.BookingStatus;
import app.order.ClientProfile;
import app.order.FieldMapper;
import app.order.Guard;
import app.order.Move;
import app.order.Offer;
import app.order.Order;
import app.order.Review;
import app.order.SeedData;
import app.order.ShiftRules;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.screens.DateFormatUtils;

public final class GuardAction implements i9.a_2 {
    public final int kind;
    public final AgencyStore model;
    public final String requestKey;

    public GuardAction(AgencyStore model, String requestKey, int kind) {
        this.kind = kind;
        this.model = model;
        this.requestKey = requestKey;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = v8.p_2.a;
        final String requestKey = this.requestKey;
        AgencyStore model = this.model;
        int i = 0;
        switch (kind) {
            case 0:
                Object obj = null;
                ArrayList arrayList2 = model.orders;
                int size = arrayList2.size();
                // The first order with a matching id wins, and later duplicates are ignored. The
                // shared counter i starts at 0, and each call uses it in only one case.
                while (true) {
                    if (i >= size) {
                        break;
                    }
                    Object next = arrayList2.get(i);
                    if (j9.k_2.a(((Order) next).id, requestKey)) {
                        obj = next;
                        break;
                    }
                    i++;
                }
                Order order = (Order) obj;
                if (order != null) {
                    Move move = order.move;
                    // The order needs both a move and CONFIRMED status. An order in any other
                    // status, or one with no move, gets no update and no notice.
                    if (move != null && order.status == BookingStatus.CONFIRMED) {
                        model.updateOrder(requestKey, new FieldMapper(10));
                        // The notice formats the order as if it started at move.start. It does
                        // this through a throwaway copy that is only used to build the text and is
                        // never passed to updateOrder.
                        model.addNotice(requestKey, "Смена перенесена", androidx.datastore.preferences.protobuf.p_2.q(order.type.getTitle(), ": ", DateFormatUtils.formatBookingTime(Order.copy$default(order, move.start, 0, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null, 0, null, null, null, null, -257, -1, 15)), ". Код встречи прежний"), true);
                        model.publishState();
                    }
                }
                return unit;
            case 1:
                Object obj2 = null;
                ArrayList arrayList3 = model.orders;
                int size2 = arrayList3.size();
                while (true) {
                    if (i >= size2) {
                        break;
                    }
                    Object next2 = arrayList3.get(i);
                    if (j9.k_2.a(((Order) next2).id, requestKey)) {
                        obj2 = next2;
                        break;
                    }
                    i++;
                }
                Order order2 = (Order) obj2;
                // A review is added at most once. An order that is not DONE, or that already holds
                // an agencyReview, returns unchanged.
                if (order2 == null || order2.status != BookingStatus.DONE || order2.agencyReview != null) {
                    return unit;
                }
                Offer forgotsomething = order2.findAcceptedOffer();
                String agencyId;
                // Without an accepted offer, or with an accepted offer that has no agencyId, there
                // is no agency to name in the review, so nothing changes.
                if (forgotsomething == null || (agencyId = forgotsomething.agencyId) == null) {
                    return unit;
                }
                Object obj3 = null;
                ArrayList arrayList4 = model.agencies;
                int size3 = arrayList4.size();
                int agencyIndex = 0;
                while (true) {
                    if (agencyIndex >= size3) {
                        break;
                    }
                    Object next3 = arrayList4.get(agencyIndex);
                    if (j9.k_2.a(((Agency) next3).id, agencyId)) {
                        obj3 = next3;
                        break;
                    }
                    agencyIndex++;
                }
                // An agencyId that is not found in model.agencies also stops the action before any
                // update.
                Agency agency = (Agency) obj3;
                if (agency == null) {
                    return unit;
                }
                String str = agency.name;
                // The review text is taken from SeedData.clientReplies using model.dispatcher. The
                // same text is reused in the notice body below, after a row of five stars.
                String str2 = (String) w8.m_2.K0((Collection) SeedData.clientReplies, model.dispatcher);
                String str3 = model.currentDateText();
                j9.k_2.e("today(...)", str3);
                Review review = new Review(5, str, str2, str3);
                model.updateOrder(requestKey, new ShiftStatsUpdate(review, 0));
                v8.m_2 constants = ShiftRules.lazyValue;
                ClientProfile clientProfile = model.state;
                double d = clientProfile.rating;
                int i2 = clientProfile.reviewsCount;
                // Running average with the new five-star review included
                double d2 = ((d * i2) + 5) / (i2 + 1);
                // Example: a rating of 4.0 from 3 reviews gives (4.0*3+5)/4 = 4.25 and a count of
                // 4. With zero reviews the old rating drops out, since (d*0+5)/1 = 5.0, and no
                // division by zero occurs. The review list is rebuilt from the new review and the
                // existing reviews.
                model.state = ClientProfile.copy(model.state, null, d2, i2 + 1, w8.m_2.I0((Collection) ra.b_2.K(review), (Iterable) model.state.reviews), false, null, null, null, null, null, null, null, null, 32753);
                model.addNotice(requestKey, "Агентство оценило вас", "★★★★★ ".concat(str2), true);
                model.publishState();
                return unit;
            default:
                Object obj4 = null;
                ArrayList arrayList5 = model.orders;
                int size4 = arrayList5.size();
                while (true) {
                    if (i >= size4) {
                        break;
                    }
                    Object next4 = arrayList5.get(i);
                    if (j9.k_2.a(((Order) next4).id, requestKey)) {
                        obj4 = next4;
                        break;
                    }
                    i++;
                }
                Order order3 = (Order) obj4;
                // An order whose readyAt is already set is skipped, as is any order that is not
                // CONFIRMED.
                if (order3 != null && order3.status == BookingStatus.CONFIRMED && order3.readyAt == null) {
                    model.updateOrder(requestKey, new FieldMapper(8));
                    String str4 = order3.type.getTitle();
                    Offer forgotsomething2 = order3.findAcceptedOffer();
                    List list = forgotsomething2 != null ? forgotsomething2.guardIds : null;
                    if (list == null) {
                        list = w8.u_2.a;
                    }
                    ArrayList arrayList6 = new ArrayList();
                    // Each guard id is looked up in model.guards by a linear scan. Ids with no
                    // matching guard, and guards with a null name, are left out, so the name list
                    // can be shorter than guardIds.
                    for (String str5 : (Iterable<String>) list) {
                        ArrayList arrayList7 = model.guards;
                        int size5 = arrayList7.size();
                        int i3 = 0;
                        Object obj5 = null;
                        while (true) {
                            if (i3 >= size5) {
                                break;
                            }
                            Object next5 = arrayList7.get(i3);
                            if (j9.k_2.a(((Guard) next5).id, str5)) {
                                obj5 = next5;
                                break;
                            }
                            i3++;
                        }
                        Guard guard = (Guard) obj5;
                        String str6 = guard != null ? guard.name : null;
                        if (str6 != null) {
                            arrayList6.add(str6);
                        }
                    }
                    // The notice body is the order type's title, then a colon, then the collected
                    // guard names.
                    model.addNotice(requestKey, "Агентство подтвердило выход охранника", androidx.datastore.preferences.protobuf.p_2.p(str4, ": ", w8.m_2.z0(arrayList6, null, null, null, null, 63)), true);
                    model.publishState();
                }
                return unit;
        }
    }
}
