package app.screens;

import navigation.NavController;

/** The app's root screen holder; so far only the route opener its click actions call. */
public final class RootScreen {
    private RootScreen() {
    }

    /**
     * The root content under the nav host (ComposeCallback 0 is its restart lambda): the restart lambda
     * OnboardingNavKt.InputField registers is that same ComposeCallback 0 with the same (vm, modifier), so it is
     * that function.
     */
    public static void RootContent(app.order.OrderViewModel vm, g1.o_2 modifier, u0.o_2 composer, int changed) {
        OnboardingNavKt.InputField(vm, modifier, composer, changed);
    }

    // Opens a route computed at click time (ClickActions kind 3), as a plain navigate.
    public static void openRoute(NavController nav, String route) {
        NavController.navigate(nav, route, null, 6);
    }
}
