/*
 * Builds one of two Compose content lambdas, chosen by kind, from a shared OrderViewModel and
 * message string. Any non-zero kind places an AppCard with fixed padding. That card's content is a
 * new AgentMessages with kind 0, built from the same view model and message. Kind 0 draws a title
 * and a caption made from the name of the driver that findDriver returns for the message. Both
 * branches read their third argument as an int flag value and can skip drawing.
 */
package app.booking;

import androidx.compose.foundation.lazy.a_2;
import app.order.OrderViewModel;
import app.screens.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import q0.s7;
import q0.u8_2;
import q0.w8_2;

public final class AgentMessages implements i9.f_2 {
    /**
     * 0 selects the title-and-caption body, and every other value selects the card wrapper,
     * because the switch has only case 0 and default.
     */
    public final int kind;
    public final OrderViewModel viewState;
    public final String message;

    public AgentMessages(OrderViewModel orderViewModel, String str, int i) {
        this.kind = i;
        this.viewState = orderViewModel;
        this.message = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.t_2 sheetScope = (y.t_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j9.k_2.f("$this$Block", sheetScope);
                // 17 is 16|1, so the test holds only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 gives 16, and if composer.A() is true then composer.N() runs
                // instead of the text. Flags 17 gives 17, so the text is always drawn.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    s7.b("Замена исполнителя", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).i, composer, 6, 0, 65534);
                    // The message is the key passed to findDriver. The returned driver's name and
                    // the fixed sentence both go to p_2.o, and its result becomes the caption.
                    ComponentsKt.CaptionText(androidx.datastore.preferences.protobuf.p_2.o(this.viewState.findDriver(this.message).name, " не сможет выйти на смену. Подбираем другое агентство бесплатно\u00a0— предложения остальных агентств сохранены."), null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            default:
                a_2 lazyItemScope = (a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", lazyItemScope);
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    g1.o_2 paddingEdges = androidx.compose.foundation.layout.c_2.l(g1.l_2.a, 20, 0.0f, 20, 12, 2);
                    String str = this.message;
                    // The nested AgentMessages is created with kind 0, so the card shows the
                    // title-and-caption branch above with the same view model and message.
                    ComponentsKt.AppCard(paddingEdges, null, false, 0.0f, c1.f_2.b(1255697502, new AgentMessages(this.viewState, str, 0), composer2), composer2, 24582, 14);
                }
                return Unit.INSTANCE;
        }
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
