/*
 * Applies one review as a function object. Kinds 0 and 1 return a copy of an Order with the review
 * placed in one of two different fields. Any other kind folds the review into an Agency's rating,
 * review count and review list.
 */
package app.agency;

import app.order.Agency;
import app.order.Order;
import app.order.Review;
import app.order.ShiftRules;

import java.util.Collection;

public final class ShiftStatsUpdate implements i9.c_2 {

    public final int kind;

    public final Review review;

    public ShiftStatsUpdate(Review review, int kind) {
        this.kind = kind;
        this.review = review;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            // Kinds 0 and 1 differ only in which bit of the first copy mask is cleared (23 here,
            // 18 below); in Kotlin's copy$default a cleared bit takes the passed argument, so each
            // kind writes the review to a different order field and keeps the rest.
            case 0: {
                Order order = (Order) obj;
                j9.k_2.f("it", order);
                Review review = this.review;
                return Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, null, review, null, false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null, 0, null, null, null, null, -8388609, -1, 15);
            }
            case 1: {
                Order order = (Order) obj;
                j9.k_2.f("it", order);
                Review review = this.review;
                return Order.copy$default(order, 0L, 0, false, null, null, null, null, review, null, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null, 0, null, null, null, null, -262145, -1, 15);
            }
            default: {
                Agency agency = (Agency) obj;
                j9.k_2.f("a", agency);
                // Initialises ShiftRules before use.
                v8.m_2 lazyValue = ShiftRules.lazyValue;
                Review review = this.review;
                double rating = agency.rating;
                int reviewsCount = agency.reviewsCount;
                // Running average: rating 4.5 over 3 reviews plus a 5-star review gives (13.5 + 5)
                // / 4 = 4.625, with the count becoming 4; with 0 reviews the new rating is just
                // the stars, and the divisor is never zero.
                int newCount = reviewsCount + 1;
                // Mask 2147475359 clears only bits 5, 6 and 13, so the copy replaces just three
                // fields, with the new rating, the new count and the list from w8.m_2.I0.
                return Agency.copy$default(agency, (rating * reviewsCount + review.stars) / newCount, newCount, 0, null, w8.m_2.I0((Collection) ra.b_2.K(review), agency.reviews), 0.0d, false, null, 0, 0, 0, 0, 2147475359);
            }
        }
    }
}
