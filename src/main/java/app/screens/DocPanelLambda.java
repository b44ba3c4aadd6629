/*
 * Holds an OrderViewModel, a title and two int flags so that h can later draw
 * ScreenHelpers.ShiftPhotos with them. h takes the composer and an Integer that it unboxes but
 * does not use, and returns v8.p_2.a after the call.
 */
package app.screens;

import app.order.OrderViewModel;
import app.order.ui.ScreenHelpers;

public final class DocPanelLambda implements i9.e_2 {
    public final int mode;
    public final int flags;
    public final OrderViewModel host;
    public final String title;
    private final int changedFlags;

    public DocPanelLambda(OrderViewModel orderViewModel, String title, int flags, int changedFlags, int mode) {
        this.mode = mode;
        this.host = orderViewModel;
        this.title = title;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        OrderViewModel orderViewModel = this.host;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        if (mode != 0) {
            // The stored changedFlags gets its lowest bit set before going through u0.d_2.a0. For
            // example, 4 | 1 gives 5, and 5 stays 5.
            ScreenHelpers.ShiftPhotos(orderViewModel, this.title, this.flags, composer, u0.d_2.a0(this.changedFlags | 1));
            return v8.p_2.a;
        }
        ScreenHelpers.ShiftPhotos(orderViewModel, this.title, this.flags, composer, u0.d_2.a0(this.changedFlags | 1));
        return v8.p_2.a;
    }
}
