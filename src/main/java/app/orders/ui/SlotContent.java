package app.orders.ui;

import app.order.Review;
import q0.s7;
import q0.u8_2;
import q0.w8_2;

/**
 * SwipeDragCallback's two slot lambdas (the screens' SlotContent has another shape). Kind 1 is the
 * agency scaffold's bottom bar slot: it runs the caller's bar, if any. Kind 2 is a review's stars:
 * one filled star per point of review.stars and empty ones up to five.
 */
public final class SlotContent implements i9.e_2 {
    public final Object subject;
    public final int kind;

    public SlotContent(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
            return v8.p_2.a;
        }
        if (this.kind == 1) {
            if (this.subject != null) {
                ((i9.e_2) this.subject).h(composer, 0);
            }
            return v8.p_2.a;
        }
        int stars = Math.max(0, Math.min(5, ((Review) this.subject).stars));
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            line.append(i < stars ? '\u2605' : '\u2606');
        }
        s7.b(line.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).l, composer, 0, 0, 65534);
        return v8.p_2.a;
    }
}
