package app.screens;

import app.order.Order;
import app.order.OrderViewModel;

/**
 * Scaffold body of the order chat (padding, composer, changed): the order's messages in the chat
 * panel, sent to the order through SendMessageHandler. isNavRoute is the client side: its own
 * messages are those from the client (ValueMapper 2), on the agency side the others. Without an
 * order only a caption is shown.
 */
public final class OrderChatContent implements i9.f_2 {
    public final Order order;
    public final boolean isNavRoute;
    public final z.p_2 listState;
    public final OrderViewModel vm;
    public final String orderId;
    public final int kind;

    public OrderChatContent(Order order, boolean isNavRoute, z.p_2 listState, OrderViewModel vm, String orderId,
            int kind) {
        this.order = order;
        this.isNavRoute = isNavRoute;
        this.listState = listState;
        this.vm = vm;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changedArg) {
        u0.o_2 $composer = (u0.o_2) composerArg;
        g1.o_2 modifier = androidx.compose.foundation.layout.d_2.b(g1.l_2.a, 1.0F);
        if (padding instanceof y.f1_2) {
            modifier = androidx.compose.foundation.layout.c_2.g(modifier, (y.f1_2) padding);
        }
        if (this.order == null) {
            ComponentsKt.CaptionText("\u0417\u0430\u043a\u0430\u0437 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d",
                    androidx.compose.foundation.layout.c_2.h(modifier, 20), null, $composer, 0, 4);
            return v8.p_2.a;
        }
        $composer.openNode(-1130434100, "Column", modifier);
        $composer.T(1357917000);
        Object mineValue = $composer.J();
        if ($composer.h(this.isNavRoute) || mineValue == u0.l_2.a) {
            mineValue = new ValueMapper(2, this.isNavRoute);
            $composer.d0(mineValue);
        }
        kotlin.jvm.functions.Function1 isMine = (kotlin.jvm.functions.Function1) mineValue;
        Object sendValue = $composer.J();
        if ($composer.i(this.vm) | $composer.g(this.orderId) || sendValue == u0.l_2.a) {
            sendValue = new SendMessageHandler(this.vm, this.orderId, this.isNavRoute);
            $composer.d0(sendValue);
        }
        kotlin.jvm.functions.Function3 onSend = (kotlin.jvm.functions.Function3) sendValue;
        $composer.r(false);
        java.util.List messages = this.order.chat != null ? this.order.chat : w8.u_2.a;
        AssistantScreens.orderSection(messages, isMine::invoke, this.listState,
                "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u043f\u0435\u0440\u0432\u044b\u043c: \u0432\u0445\u043e\u0434, \u043f\u0430\u0440\u043a\u043e\u0432\u043a\u0430, \u043a\u0442\u043e \u0432\u0441\u0442\u0440\u0435\u0442\u0438\u0442.",
                null, null, null, false, null, onSend::invoke, $composer, 0, 496);
        $composer.closeNode();
        return v8.p_2.a;
    }
}
