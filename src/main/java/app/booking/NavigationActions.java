/*
 * Runs a zero-argument click action on a w4.z_2 navigation object. Kind 2 calls w4.z_2.m with the
 * route "new/details", null and 6. Kinds 0, 1 and 3 to 8, and any value outside 0 to 8 through the
 * default branch, all call navController.n().
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActions implements i9.a_2 {
    public final int kind;
    /**
     * Set from the navController constructor argument, and every branch of invoke calls into it.
     */
    public final w4.z_2 viewModel;

    public NavigationActions(w4.z_2 navController, int i) {
        this.kind = i;
        this.viewModel = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        w4.z_2 navController = this.viewModel;
        switch (this.kind) {
            case 0:
                navController.n();
                break;
            case 1:
                navController.n();
                break;
            case 2:
                w4.z_2.m(navController, "new/details", null, 6);
                break;
            case 3:
                navController.n();
                break;
            case 4:
                navController.n();
                break;
            case 5:
                navController.n();
                break;
            case 6:
                navController.n();
                break;
            case 7:
                navController.n();
                break;
            case 8:
                navController.n();
                break;
            default:
                navController.n();
                break;
        }
        // Returns Unit.INSTANCE whichever branch ran, so callers get nothing back from the
        // navigation call.
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
