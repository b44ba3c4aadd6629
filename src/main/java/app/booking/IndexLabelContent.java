/*
 * Provides two-argument list contents, where source holds a list or an int state depending on
 * which constructor ran. The List constructor sets kind 0, which draws the review at index. The
 * (int, state) constructor sets kind 1, which draws a star icon labelled with index, highlighted
 * when index is at or below the state's value.
 */
package app.booking;

import java.util.List;

import app.mapping.ShiftHelpers;
import app.order.Review;
import app.orders.ui.SwipeDragCallback;
import app.theme.ComposeColors;

public final class IndexLabelContent implements i9.e_2 {
    public final int kind;
    public final int index;
    /**
     * Holds a List for kind 0 and a u0.y0_2 for kind 1; each branch casts it accordingly.
     */
    public final Object source;

    public IndexLabelContent(int index, u0.y0_2 intState) {
        kind = 1;
        this.index = index;
        this.source = intState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // index must be within the list, or get throws IndexOutOfBoundsException.
                    SwipeDragCallback.ReviewItem((Review) ((List) source).get(index), composer2, 0);
                }
                return v8.p_2.a;
            default:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    t1.f_2 icon = ShiftHelpers.getStarIcon();
                    String valueOf = String.valueOf(index);
                    composer3.T(-1019363965);
                    // For example, with the state at 3, stars 1 to 3 use ComposeColors.highlight
                    // and star 4 uses the theme colour B.
                    long j = index <= ((u0.y0_2) source).g() ? ComposeColors.highlight : ((q0.r0_2) composer3.l(q0.u0_2.a)).B;
                    composer3.r(false);
                    q0.h3_2.b(icon, valueOf, androidx.compose.foundation.layout.d_2.k(g1.l_2.a, 34), j, composer3, 384, 0);
                }
                return v8.p_2.a;
        }
    }

    public IndexLabelContent(List source, int index) {
        kind = 0;
        this.source = source;
        this.index = index;
    }
}
