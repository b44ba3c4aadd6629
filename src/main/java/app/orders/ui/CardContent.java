package app.orders.ui;

import app.order.Guard;
import app.order.Review;
import app.screens.ComponentsKt;
import q0.s7;
import q0.u8_2;
import q0.w8_2;

/**
 * SwipeDragCallback's card bodies, placed in a FlowRow or a card (the screens' CardContent has
 * another shape). Kind 4 is a guard's name line (GuardRow): the name, with the verified mark when
 * the certificate is checked. Kind 5 is a review's wrapped header
 * (ReviewItem at a large font scale): author, the stars lambda and the date. Kind 6 is a stat cell
 * (TitleSection): the value as title, its label under it.
 */
public final class CardContent implements i9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CardContent(Guard guard, int kind, q0.r0_2 colors) {
        this.kind = kind;
        this.first = guard;
        this.second = colors;
        this.third = null;
    }

    public CardContent(Review review, int kind, c1.a_2 stars) {
        this.kind = kind;
        this.first = review;
        this.second = stars;
        this.third = null;
    }

    public CardContent(int kind, String title, String subtitle, boolean unused) {
        this.kind = kind;
        this.first = title;
        this.second = subtitle;
        this.third = null;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
            return v8.p_2.a;
        }
        u8_2 typography = (u8_2) composer.l(w8_2.a);
        switch (this.kind) {
            case 4: {
                Guard guard = (Guard) this.first;
                q0.r0_2 colors = (q0.r0_2) this.second;
                if (guard.certVerified) {
                    ComponentsKt.VerifiedName(guard.name, null, composer, 0, 2);
                } else {
                    s7.b(guard.name, null, colors.q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 65530);
                }
                break;
            }
            case 5: {
                Review review = (Review) this.first;
                s7.b(review.author, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 65534);
                ((c1.a_2) this.second).h(composer, 6);
                ComponentsKt.CaptionText(review.date, null, null, composer, 0, 6);
                break;
            }
            default:
                s7.b((String) this.first, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 65534);
                ComponentsKt.CaptionText((String) this.second, null, null, composer, 0, 6);
                break;
        }
        return v8.p_2.a;
    }
}
