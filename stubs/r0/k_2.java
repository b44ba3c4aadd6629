// Stand-in for foundation's AnchoredDraggableState under its obfuscated name r0.k_2 (as
// BackendActions' merged anchoredDrag body uses it): the anchors and the target value, both in
// snapshot state so restartable sees their changes.
package r0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public class k_2 {
    public final MutableState anchors = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState targetValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    // h: the current (settled) value, in snapshot state (as a sheet's anchors lambda reads it).
    public final MutableState h = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    // As the merged drag branch of DispatchLambda uses it: n the drag scope (the state itself here), offset the
    // current offset, e(delta) newOffsetForDelta.
    public final k_2 n = this;
    public float offset;

    public float e(float delta) {
        return offset + delta;
    }
}
