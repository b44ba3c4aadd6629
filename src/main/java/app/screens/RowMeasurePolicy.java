/*
 * Lays out exactly two children side by side through one shared policy instance. The second child
 * is measured before the first, and the row height is the taller of the two children.
 */
package app.screens;

import app.velvivik.util.AppUtils;
import java.util.List;

public final class RowMeasurePolicy extends d2.j0_2 {
    public static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

    // The second item gets at most half the width, the first one takes what is left after the gap
    @Override
    public final d2.k0_2 j(d2.l0 measureScope, List items, long j) {
        int roundToPx = measureScope.N(12);
        int width;
        // If a3.a_2.d(j) is false, the width is the two children's f0(maxWidth) results added
        // together plus the gap.
        if (a3.a_2.d(j)) {
            width = a3.a_2.h(j);
        } else {
            int maxWidth = a3.a_2.g(j);
            int firstWidth = ((d2.i0_2) items.get(0)).f0(maxWidth) + roundToPx;
            width = ((d2.i0_2) items.get(1)).f0(maxWidth) + firstWidth;
        }
        // Reads items.get(0) and get(1) directly, so the list must hold at least two measurables
        // or List.get throws. Example: width 300, gap 12 and a second child measured 100 wide
        // leave 188 for the first child; a negative remainder is clamped to 0.
        d2.v0_2 measure = ((d2.i0_2) items.get(1)).b(AppUtils.createConstraintsWithDefaults(width / 2, 0, 13));
        d2.i0_2 measurable = (d2.i0_2) items.get(0);
        int remaining = width - measure.a - roundToPx;
        d2.v0_2 measure2 = measurable.b(AppUtils.createConstraintsWithDefaults(remaining < 0 ? 0 : remaining, 0, 13));
        int height = Math.max(measure2.b, measure.b);
        LayoutMeasureLambda layoutMeasureLambda = new LayoutMeasureLambda(measure2, height, measure, width);
        return measureScope.F(width, height, w8.v_2.a, layoutMeasureLambda);
    }
}
