// Stand-in for an R8-merged placement block of a Compose library layout under the renamed name app.delegate.MeasureBlock
// (measurables, kind, owner): the block MeasureScope.layout (d2.l0.F) runs to place a layout's children. The form
// (measurables, 6, policy) is app.flow.ContentMeasurePolicy's; what it measures and where it places them is not told
// by its caller, and the Compose stand-in measures and places nothing, so no kind is stood in for.
package app.delegate;

import java.util.List;

public final class MeasureBlock implements i9.c_2 {
    public final List measurables;
    public final int kind;
    public final Object owner;

    public MeasureBlock(List measurables, int kind, Object owner) {
        this.measurables = measurables;
        this.kind = kind;
        this.owner = owner;
    }

    /** Places the children in the placement scope (a d2.u0_2). */
    @Override
    public Object j(Object placementScope) {
        throw new IllegalStateException("app.delegate.MeasureBlock kind " + kind + " is not stood in for");
    }
}
