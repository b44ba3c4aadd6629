/*
 * Holds one string, f$0, and uses it in the way $t selects. Cases 0 and 1 write it into an Order
 * field. The other cases set it, sometimes with extra text, on a semantics receiver through
 * m2.u_2.d. Case 1 also rewrites a held payment, and case 3 spells a meeting code out.
 */
package app.agency;

import app.order.Order;
import app.order.Payment;
import app.order.ShiftRules;
import app.order.PaymentStatus;

import java.util.ArrayList;
import java.util.List;

public final class StatusTextLambda implements i9.c_2 {
    public final /* synthetic */ int $t;
    public final /* synthetic */ String f$0;

    public /* synthetic */ StatusTextLambda(int i, String str) {
        this.$t = i;
        this.f$0 = str;
    }

    @Override
    public final Object j(Object obj) {
        Order copy$default;
        kotlin.Unit unit = v8.p_2.a;
        String str = this.f$0;
        List list;
        switch (this.$t) {
            case 0:
                Order it = (Order) obj;
                j9.k_2.f("it", it);
                // The string passes through J0 and toString before it is stored, and no other
                // order field changes.
                copy$default = Order.copy$default(it, 0L, 0, false, r9.j.J0(str).toString(), null,
                        null, null, null, null, null, null, null, null, false, null, 0, 0, null, null, null, 0, null,
                        null, null, null, false, null, null, false, false, null, 0, null, null, null, null, -8193, -1,
                        15);
                return copy$default;
            case 1:
                Order it2 = (Order) obj;
                j9.k_2.f("it", it2);
                ShiftRules.INSTANCE.getClass();
                // This is the same treatment as case 0, but the string goes into a different field
                // of the order.
                Order copy$default2 = Order.copy$default(it2, 0L, 0, false, null, null, null, null, null, null, null,
                        null, null, r9.j.J0(str).toString(), false, null, 0, 0, null, null, null, 0,
                        null, null, null, null, false, null, null, false, false, null, 0, null, null, null, null,
                        -16777217, -1, 15);
                Payment payment = copy$default2.payment;
                // Only a HELD payment is rewritten. A missing or non-held payment leaves
                // copy$default2 as the result.
                if (payment != null && payment.status != PaymentStatus.HELD) {
                    payment = null;
                }
                // The held payment is copied through Payment.copy$default with 2096639 as its last
                // argument and put back into the order.
                copy$default = payment != null ? Order.copy$default(copy$default2, 0L, 0, false, null, null, null, null,
                        null, null, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null,
                        Payment.copy$default(payment, 0, null, 0, null, null,
                                null, null, 0, null, null, null, 2096639), false, null, null, false, false, null, 0,
                        null, null, null, null, -1, -32769, 15) : copy$default2;
                return copy$default;
            case 2:
                m2.k_2 semantics = (m2.k_2) obj;
                j9.k_2.f("$this$semantics", semantics);
                // The suffix ", есть новое" tells that the item has something new.
                m2.u_2.d(semantics, str + ", есть новое");
                return unit;
            case 3:
                m2.k_2 semantics2 = (m2.k_2) obj;
                j9.k_2.f("$this$semantics", semantics2);
                j9.k_2.f("<this>", str);
                // The code is read out character by character
                int length = str.length();
                // Zero characters give w8.u_2.a, and one character goes through ra.b_2.K. Longer
                // strings become one list element per char, so "4821" gives '4', '8', '2' and '1'.
                if (length != 0) {
                    if (length != 1) {
                        ArrayList chars = new ArrayList<>(str.length());
                        list = chars;
                        for (int i = 0; i < str.length(); i++) {
                            chars.add(Character.valueOf(str.charAt(i)));
                        }
                    } else {
                        list = ra.b_2.K(str.charAt(0));
                    }
                } else {
                    list = w8.u_2.a;
                }
                // z0 gets the characters with a single-space argument, and its result follows the
                // "Код встречи " prefix.
                String str2 = "Код встречи ".concat(w8.m_2.z0((Iterable) list, " ", null, null, null, 62));
                m2.u_2.d(semantics2, str2);
                return unit;
            case 4:
                m2.k_2 semantics3 = (m2.k_2) obj;
                j9.k_2.f("$this$semantics", semantics3);
                // Case 4 and the default case behave the same: the string is set unchanged.
                m2.u_2.d(semantics3, str);
                return unit;
            default:
                m2.k_2 semantics4 = (m2.k_2) obj;
                j9.k_2.f("$this$semantics", semantics4);
                m2.u_2.d(semantics4, str);
                return unit;
        }
    }
}
