// Stand-in for material3's internal AnchoredDraggableState as the R8 build relocated it into
// app.launch (ChatActionTask kind 12 is its merged anchoredDrag(target) body): the same state as
// foundation's (r0.k_2), with the drag target set before the drag runs.
package app.launch;

public final class PushRegistry extends r0.k_2 {
    public void setTarget(Object target) {
        targetValue.setValue(target);
    }
}
