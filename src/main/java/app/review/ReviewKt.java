package app.review;

import app.helpers.AppHelpersKt;
import app.order.Order;
import app.order.OrderViewModel;

/** The review block of a finished order (ActionRowContent): the rating sheet of AppHelpersKt.reviewBody. */
public final class ReviewKt {
    private ReviewKt() {
    }

    public static final void reviewSection(OrderViewModel vm, Order order, u0.o_2 composer, int changed) {
        AppHelpersKt.reviewBody(vm, order, 0, () -> v8.p_2.a, composer, 0, 0);
    }
}
