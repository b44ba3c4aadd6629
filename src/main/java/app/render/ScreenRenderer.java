package app.render;

import app.order.OrderViewModel;

/**
 * The screen ActionInvoker 9 restarts: the only (vm, nav) route screen of the nav graph the other ActionInvoker
 * variants leave out is the monthly report (route "report", ScreenLambda 11), ProfileScreens.ProfileScreen.
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static final void renderScreen(OrderViewModel vm, w4.z_2 nav, u0.o_2 composer, int changed) {
        app.profile.ProfileScreens.ProfileScreen(vm, nav, composer, changed);
    }
}
