package app.screens;

import app.order.OrderViewModel;

/**
 * Card bodies (ColumnScope content) chosen by kind. Only kind 5 is written here: the posts list's
 * payment-error card (PostScreenContent), which shows the error text. Callers elsewhere build this
 * class with other shapes (guard chips 4, review stars 5 with (review, 5, stars), info card 6);
 * those constructors are not written yet.
 */
public final class CardContent implements i9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 5: payment error text, the view model and the nav controller of the posts list. */
    public CardContent(String paymentError, OrderViewModel viewModel, w4.z_2 navController, int kind) {
        this.kind = kind;
        this.first = paymentError;
        this.second = viewModel;
        this.third = navController;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            ComponentsKt.CaptionText((String) this.first, null, null, composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
