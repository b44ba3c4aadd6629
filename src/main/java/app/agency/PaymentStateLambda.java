/*
 * Confirms a booking in one Order-to-Order step, all at time f$2. First the order is copied as
 * CONFIRMED and ASSIGNED with a freshly generated code. Then a payment is attached, and finally
 * the order is checked for late arrival.
 */
package app.agency;

import app.order.AssignmentStatus;
import app.order.BookingStatus;
import app.order.Order;
import app.order.SavedCard;
import app.order.ShiftRules;

import java.util.Map;

public final class PaymentStateLambda implements i9.c_2 {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ AgencyStore f$3;
    public final /* synthetic */ SavedCard f$1;
    public final /* synthetic */ boolean f$4;

    public /* synthetic */ PaymentStateLambda(String str, long j, AgencyStore agencyStore, SavedCard card,
                                              boolean z) {
        this.f$0 = str;
        this.f$1 = card;
        this.f$2 = j;
        this.f$3 = agencyStore;
        this.f$4 = z;
    }

    @Override
    public final Object j(Object obj) {
        Order located;
        Order it = (Order) obj;
        j9.k_2.f("it", it);
        // The single-entry map records f$2 as the moment the ASSIGNED stage was reached.
        Map map = w8.z_2.V(new v8.h_2(AssignmentStatus.ASSIGNED, Long.valueOf(this.f$2)));
        ShiftRules.INSTANCE.getClass();
        String code = ShiftRules.generateCode(this.f$3.dispatcher);
        // The calls nest so that markLateArrival sees the order with its payment already attached.
        // ++sequence on the shared store counter gives every call a new payment id, so running
        // this twice yields two different ids.
        located = ShiftRules.markLateArrival(ShiftRules.attachPayment(Order.copy$default(it, 0L, 0, false, null,
                BookingStatus.CONFIRMED, null, this.f$0, null, AssignmentStatus.ASSIGNED, map,
                null, null, null, false, null, 0, 0, null, null, null, 0, null, null, code, null, false, null, null,
                false, false, null, 0, null, null, null, null, -3293185, -16385, 15),
                androidx.datastore.preferences.protobuf.p_2.m(++this.f$3.sequence, "pay"), this.f$1, this.f$2,
                this.f$4, 432), this.f$2);
        return located;
    }
}
