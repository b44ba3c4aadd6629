package app.store;

/**
 * Icons that app.screens callers import from app.store (the chips, toggle rows and other icons are in
 * app.widgets.HolidayStore). Only the members those callers use are here.
 */
public final class HolidayStore {
    private HolidayStore() {
    }

    /** The shop-front icon of the company row (ScreenContent2 kind 7). */
    public static final t1.f_2 getStoreIcon() {
        return t1.f_2.icon("Rounded.Store");
    }
}
