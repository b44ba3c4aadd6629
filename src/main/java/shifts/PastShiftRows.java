package shifts;

import app.mapping.ShiftHelpers;
import app.order.Post;
import app.order.PostShift;

/** Rows of a post's past shifts (PostScreen). One row is the card ShiftHelpers draws as renderPostCard. */
public final class PastShiftRows {
    private PastShiftRows() {
    }

    public static void row(Post post, PostShift shift, u0.o_2 composer, int changed) {
        ShiftHelpers.renderPostCard(post, shift, composer, changed);
    }
}
