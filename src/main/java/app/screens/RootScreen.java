package app.screens;

import navigation.NavController;

/** The app's root screen holder; so far only the route opener its click actions call. */
public final class RootScreen {
    private RootScreen() {
    }

    // Opens a route computed at click time (ClickActions kind 3), as a plain navigate.
    public static void openRoute(NavController nav, String route) {
        NavController.navigate(nav, route, null, 6);
    }
}
