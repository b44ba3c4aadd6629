/*
 * Holds three callbacks, and $t picks which one runs. Two of them build a new Order from the chat
 * list and a ChatMessage and raise exactly one unread counter. The third passes a string on to a
 * wrapped function unless a flag blocks it. MarkerBitmapFactory hands a case-0 instance to
 * AgencyStore.updateOrder, so that branch runs on a stored order.
 */
package app.agency;

import app.order.ChatMessage;
import app.order.Order;

import java.util.ArrayList;
import java.util.Collection;

public final class ItemListLambda implements i9.c_2 {
    public final /* synthetic */ int $t;
    public final /* synthetic */ boolean f$0;
    public final /* synthetic */ Object f$1;

    /**
     * This constructor always selects the forwarding branch ($t = 2). Here f$0 is the flag that
     * stops the string from being passed on.
     */
    public ItemListLambda(i9.c_2 function1, boolean z) {
        this.$t = 2;
        this.f$0 = z;
        this.f$1 = function1;
    }

    /**
     * $t comes from the caller. 0 and 1 select the two chat branches, which differ only in which
     * unread counter the flag raises.
     */
    public /* synthetic */ ItemListLambda(ChatMessage chatMessage, boolean z, int i) {
        this.$t = i;
        this.f$1 = chatMessage;
        this.f$0 = z;
    }

    @Override
    public final Object j(Object obj) {
        Order copy$default;
        Order copy$default2;
        switch (this.$t) {
            case 0:
                ChatMessage it = (ChatMessage) this.f$1;
                Order it2 = (Order) obj;
                j9.k_2.f("it", it2);
                int i = it2.agencyUnread;
                int i2 = it2.clientUnread;
                ArrayList plus = w8.m_2.J0((Collection) it2.chat, it);
                boolean z = this.f$0;
                // Exactly one counter grows by one. With f$0 true, the value built from
                // clientUnread rises and agencyUnread is passed unchanged, so 2 and 5 become 3 and
                // 5. With f$0 false they become 2 and 6.
                copy$default = Order.copy$default(it2, 0L, 0, false, null, null, null, null, null, null, null, null,
                        null, null, false, plus, z ? i2 + 1 : i2, z ? i : i + 1, null, null, null, 0, null, null,
                        null, null, false, null, null, false, false, null, 0, null, null, null, null, -469762049, -1,
                        15);
                return copy$default;
            case 1:
                ChatMessage it3 = (ChatMessage) this.f$1;
                Order it4 = (Order) obj;
                j9.k_2.f("it", it4);
                int i3 = it4.clientUnread;
                int i4 = it4.agencyUnread;
                ArrayList plus2 = w8.m_2.J0((Collection) it4.chat, it3);
                boolean z2 = this.f$0;
                // This is the reverse of case 0: f$0 true raises agencyUnread, and f$0 false
                // raises clientUnread.
                copy$default2 = Order.copy$default(it4, 0L, 0, false, null, null, null, null, null, null, null, null,
                        null, null, false, plus2, !z2 ? i3 + 1 : i3, z2 ? i4 + 1 : i4, null, null, null, 0,
                        null, null, null, null, false, null, null, false, false, null, 0, null, null, null, null,
                        -469762049, -1, 15);
                return copy$default2;
            default:
                i9.c_2 function1 = (i9.c_2) this.f$1;
                String it5 = (String) obj;
                j9.k_2.f("it", it5);
                // A true f$0 drops the string without calling function1, and the callback still
                // returns normally.
                if (!this.f$0) {
                    function1.j(it5);
                }
                return v8.p_2.a;
        }
    }
}
