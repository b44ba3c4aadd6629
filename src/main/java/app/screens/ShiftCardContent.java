package app.screens;

import app.mapping.ShiftHelpers;
import app.order.Post;
import app.order.PostShift;
import app.order.ShiftStatus;

/**
 * Body (ColumnScope content) of the current-shift card on the post screen (PostScreen). It shows the
 * post's shift status at the given time as ShiftHelpers words it. The status, colors and shift are kept
 * for the card; the text alone is drawn here.
 */
public final class ShiftCardContent implements i9.f_2 {
    public final ShiftStatus status;
    public final q0.r0_2 colors;
    public final PostShift shift;
    public final Post post;
    public final long now;

    public ShiftCardContent(ShiftStatus status, q0.r0_2 colors, PostShift shift, Post post, long now) {
        this.status = status;
        this.colors = colors;
        this.shift = shift;
        this.post = post;
        this.now = now;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            ComponentsKt.CaptionText(ShiftHelpers.describeShiftStatus(now, post), null, null, composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
