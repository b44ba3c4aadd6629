package app.screens;

import app.order.OrderViewModel;

/**
 * Restart lambda of AssistantScreens.agentScreen (the per-order agency chat): recomposition runs it, and it calls
 * the screen again with the same arguments and the low bit of changed set.
 */
public final class AgentScreenRestart implements i9.e_2 {
    public final OrderViewModel vm;
    public final w4.z_2 nav;
    public final String orderNumber;
    public final boolean isNavRoute;
    public final int changed;

    public AgentScreenRestart(OrderViewModel vm, w4.z_2 nav, String orderNumber, boolean isNavRoute, int changed) {
        this.vm = vm;
        this.nav = nav;
        this.orderNumber = orderNumber;
        this.isNavRoute = isNavRoute;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        AssistantScreens.agentScreen(this.vm, this.nav, this.orderNumber, this.isNavRoute, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
