/*
 * Bundles seven unrelated one-argument callbacks, chosen by kind. Each one casts the stored _this
 * and the argument to the types its kind expects. They cover setting an invoice id on an order's
 * payment, storing a value derived from coordinates in a node, returning a held map object for any
 * Context, formatting a geo mark's time in a post's zone, filling a lazy column with a document
 * header and its sections, mapping a list index to a site id, and rebuilding an order draft for a
 * new shift type. A kind paired with the wrong object fails at the cast with ClassCastException.
 */
package app.agency;

import android.content.Context;

import d2.d1_2;

import app.order.ClientProfile;
import app.order.GeoMark;
import app.order.Invoice;
import app.order.Order;
import app.order.OrderDraft;
import app.order.Payment;
import app.order.Post;
import app.order.RegionTimeZones;
import app.order.ShiftRules;
import app.order.ShiftType;
import app.order.Site;

import java.util.Calendar;
import java.util.List;

import app.screens.DocumentScreenContent;
import app.screens.ItemComposable;
import app.screens.LegalDoc;

import org.maplibre.android.maps.e0_2;

public final class ScreenMapper implements i9.c_2 {
    public final int kind;
    public final Object _this;

    public ScreenMapper(Object _this, int kind) {
        this.kind = kind;
        this._this = _this;
    }

    @Override
    public final Object j(Object obj) {
        long d;
        int i = this.kind;
        Object obj2 = this._this;
        kotlin.Unit unit = v8.p_2.a;
        switch (i) {
            case 0:
                Order order = (Order) obj;
                j9.k_2.f("it", order);
                v8.m_2 constants = ShiftRules.lazyValue;
                String str = ((Invoice) obj2).id;
                Payment payment = order.payment;
                // Only the payment's id field is set to the invoice id; the inner mask keeps the
                // rest of the payment. An order with no payment stays without one.
                return Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, payment != null ? Payment.copy$default(payment, 0, null, 0, null, null, null, null, 0, str, null, null, 2093055) : null, false, null, null, false, false, null, 0, null, null, null, null, -1, -32769, 15);
            case 1:
                h1.g_2 node = (h1.g_2) obj2;
                d2.r_2 coordinates = (d2.r_2) obj;
                j9.k_2.f("it", coordinates);
                node.b = d1_2.e(coordinates);
                return unit;
            case 2:
                e0_2 map = (e0_2) obj2;
                j9.k_2.f("it", (Context) obj);
                return map;
            case 3:
                GeoMark geoMark = (GeoMark) obj;
                j9.k_2.f("it", geoMark);
                List list = RegionTimeZones.regions;
                // The mark's time is rendered in the zone of the post held as _this.
                return RegionTimeZones.formatLocalTime(geoMark.at, ((Post) obj2).getZoneId());
            case 4:
                LegalDoc document = (LegalDoc) obj2;
                z.f_2 lazyColumn = (z.f_2) obj;
                j9.k_2.f("$this$LazyColumn", lazyColumn);
                DocumentScreenContent header = new DocumentScreenContent(document, 0);
                // The header item is added before the sections, so it is the first entry. Each
                // section then becomes one item, keyed by the key function built over the same
                // sections list.
                z.f_2.n(lazyColumn, null, new c1.a_2(-1756592312, header, true), 3);
                List sections = document.sections;
                int size = sections.size();
                e1.a_2 keyFn = new e1.a_2(sections, 5);
                ItemComposable itemContent = new ItemComposable(sections, 3);
                lazyColumn.o(size, null, keyFn, new c1.a_2(-632812321, itemContent, true));
                return unit;
            case 5:
                // The argument is an index into the client's sites list, and an index out of range
                // throws from List.get.
                Site site = (Site) ((ClientProfile) obj2).sites.get(((Integer) obj).intValue());
                return site.id;
            default:
                ShiftType shiftType = (ShiftType) obj2;
                OrderDraft orderDraft = (OrderDraft) obj;
                j9.k_2.f("it", orderDraft);
                int guards = orderDraft.guards;
                long j = orderDraft.start;
                boolean z = orderDraft.urgent;
                ShiftType shiftType2 = orderDraft.type;
                // Non-urgent patrols start at 22:00 on the chosen day
                if (shiftType == ShiftType.PATROL) {
                    if (z) {
                        d = j;
                    } else {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(j);
                        // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so
                        // seconds and milliseconds are kept. For example, a start of 14:35:20
                        // becomes 22:00:20 on the same day.
                        calendar.set(11, 22);
                        calendar.set(12, 0);
                        d = calendar.getTimeInMillis();
                    }
                } else {
                    d = j;
                }
                // Urgent drafts keep plannedStart as their planned start time, while other drafts
                // take the start computed above.
                long j2 = z ? orderDraft.plannedStart : d;
                // Fixed-hour types always use minHours, and other types never go below it. For
                // example, with a minimum of 4, a draft of 2 hours becomes 4. Leaving a fixed-hour
                // type resets the hours to the new minimum.
                // Fixed hours: a type whose hour range is one value (CHECK); the capped type is the armed one (ESCORT).
                int e = shiftType.minHours() == shiftType.maxHours() ? shiftType.minHours() : Math.max(shiftType2.minHours() == shiftType2.maxHours() ? shiftType.minHours() : orderDraft.hours, shiftType.minHours());
                Integer b = shiftType.fixedGuardCount();
                // The guard count is chosen in this order. A fixed count on the new type always
                // wins. An armed type caps the count at 4, so 6 becomes 4. Leaving a type with a
                // fixed count resets the count to 1. Otherwise the draft's count is kept.
                int intValue = b != null ? b.intValue() : shiftType.isArmed() ? Math.min(guards, 4) : shiftType2.fixedGuardCount() == null ? guards : 1;
                // The budget is kept only when the shift type did not change, and switching types
                // clears it to null.
                return OrderDraft.copy$default(orderDraft, shiftType, 0.0d, 0.0d, null, d, j2, e, intValue, false, false, null, null, false, false, null, 0, null, shiftType == shiftType2 ? orderDraft.budget : null, null, 1572382);
        }
    }
}
