package app.screens;

import app.order.OrderViewModel;

/**
 * Restart lambda of AssistantScreens.assistantChat (the support chat): recomposition runs it, and it calls the
 * screen again with the same arguments and the low bit of changed set. kind is the merged-lambda slot; only 2 is
 * used.
 */
public final class ChatScreenRestart implements i9.e_2 {
    public final OrderViewModel vm;
    public final w4.z_2 nav;
    public final String orderNumber;
    public final i9.c_2 onBack;
    public final int changed;
    public final int kind;

    public ChatScreenRestart(OrderViewModel vm, w4.z_2 nav, String orderNumber, i9.c_2 onBack, int changed, int kind) {
        this.vm = vm;
        this.nav = nav;
        this.orderNumber = orderNumber;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        AssistantScreens.assistantChat(this.vm, this.nav, this.orderNumber, this.onBack, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
