/*
 * Measures by reading a width and height from the incoming constraints and passing them to F,
 * together with a MeasureBlock that holds the measurables and this policy.
 */
package app.flow;

import java.util.List;

public final class ContentMeasurePolicy extends d2.j0_2 {
    public final kotlin.jvm.functions.Function0 content;

    public ContentMeasurePolicy(kotlin.jvm.functions.Function0 function0) {
        this.content = function0;
    }

    @Override
    public final d2.k0_2 j(d2.l0 SubcomposeLayout, List list, long j) {
        // Width and height are the a3.a_2 h and g values of the packed constraints j; w8.v_2.a is
        // passed as the third argument.
        int constraintsWidth = a3.a_2.h(j);
        int constraintsHeight = a3.a_2.g(j);
        return SubcomposeLayout.F(constraintsWidth, constraintsHeight, w8.v_2.a, new app.delegate.MeasureBlock(list, 6, this));
    }
}
