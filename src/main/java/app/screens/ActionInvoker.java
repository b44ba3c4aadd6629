/*
 * Renders one screen per call, chosen by a variant index fixed at construction. h casts its first
 * argument to the composer, then passes the stored view model, the navigation controller and that
 * composer to one of fourteen functions. Variants 0 to 12 each map to one function, and any other
 * value falls through to ScreenHelpers.EmployeesScreen. All three fields are final and never
 * reassigned, so the same instance draws the same screen each time it is invoked.
 */
package app.screens;

import app.ui.auth.AuthUiComponents;
import app.booking.BookingScreens;
import app.booking.PaymentScreens;
import app.mapping.ShiftHelpers;
import app.order.OrderViewModel;
import app.order.ui.ScreenHelpers;
import app.orders.ui.SwipeDragCallback;
import app.render.ScreenRenderer;

public final class ActionInvoker implements i9.e_2 {
    /**
     * Chooses the branch in h; any value outside 0 to 12 takes the default branch.
     */
    public final int variant;
    public final OrderViewModel viewModel;
    /**
     * Passed unchanged, together with viewModel, to whichever function the variant selects.
     */
    public final w4.z_2 navController;

    /**
     * Only variant, viewModel and navController are kept for later calls; nothing is computed
     * here.
     */
    public ActionInvoker(OrderViewModel viewModel, w4.z_2 navController, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        // The second argument is cast to Integer and then discarded, so a non-Integer value throws
        // ClassCastException and null throws NullPointerException before any screen is drawn.
        u0.o_2 composer = (u0.o_2) o;
        ((Integer) o1).getClass();
        // Each branch computes its own changed value from u0.d_2.a0 just before its call: variants
        // 5, 6 and 8 pass 1 and all others pass 9. Moving a screen to another branch should keep
        // its argument.
        switch (variant) {
            case 0:
                {
                    int changed = u0.d_2.a0(9);
                    ScreenHelpers.SupportRow(viewModel, navController, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = u0.d_2.a0(9);
                    AuthUiComponents.LoginScreen(viewModel, navController, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = u0.d_2.a0(9);
                    ShiftHelpers.renderTimedScreen(viewModel, navController, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = u0.d_2.a0(9);
                    SwipeDragCallback.OrdersScreen(viewModel, navController, composer, changed);
                    break;
                }
            case 4:
                {
                    int changed = u0.d_2.a0(9);
                    PaymentScreens.showPaymentScreen(viewModel, navController, composer, changed);
                    break;
                }
            case 5:
                {
                    int changed = u0.d_2.a0(1);
                    AuthUiComponents.OrdersSection(viewModel, navController, composer, changed);
                    break;
                }
            case 6:
                {
                    int changed = u0.d_2.a0(1);
                    AuthUiComponents.CompanyOptionsSection(viewModel, navController, composer, changed);
                    break;
                }
            case 7:
                {
                    int changed = u0.d_2.a0(9);
                    AuthUiComponents.ScreenWithTabs(viewModel, navController, composer, changed);
                    break;
                }
            case 8:
                {
                    int changed = u0.d_2.a0(1);
                    AuthUiComponents.OrdersList(viewModel, navController, composer, changed);
                    break;
                }
            case 9:
                {
                    int changed = u0.d_2.a0(9);
                    ScreenRenderer.renderScreen(viewModel, navController, composer, changed);
                    break;
                }
            case 10:
                {
                    int changed = u0.d_2.a0(9);
                    ShiftHelpers.renderMainScreen(viewModel, navController, composer, changed);
                    break;
                }
            case 11:
                {
                    int changed = u0.d_2.a0(9);
                    BookingScreens.AddressScreen(viewModel, navController, composer, changed);
                    break;
                }
            case 12:
                {
                    int changed = u0.d_2.a0(9);
                    BookingScreens.MapPickerScreen(viewModel, navController, composer, changed);
                    break;
                }
            default:
                {
                    int changed = u0.d_2.a0(9);
                    ScreenHelpers.EmployeesScreen(viewModel, navController, composer, changed);
                    break;
                }
        }
        // Every branch breaks to here, so the same static v8.p_2.a is returned whichever screen
        // ran.
        return v8.p_2.a;
    }
}
