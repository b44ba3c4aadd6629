package overview;

import app.order.OrderViewModel;
import app.screens.PostActions;

/**
 * The one-argument screen whose restart lambda is PostActions kind 0. The first commit has no body for it and
 * nothing builds kind 0, so only its frame is here: a restart group over the view model that shows nothing and
 * hands PostActions(vm, changed, 0) to recomposition, as its siblings in OnboardingNavKt do.
 */
public final class OrderOverview {
    private OrderOverview() {
    }

    public static void content(OrderViewModel vm, u0.o_2 composer, int changed) {
        composer.V(-1208402311);
        if (((changed | (composer.i(vm) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.N();
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PostActions(vm, changed, 0);
        }
    }
}
