// Stand-in for androidx.compose.material3.DatePickerState under its obfuscated name q0.t2_2: the
// selected day (UTC midnight millis, or null) in snapshot state; b() is getSelectedDateMillis().
package q0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class t2_2 {
    public final MutableState selected;

    public t2_2(Long initialSelectedDateMillis) {
        this.selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long b() {
        return (Long) selected.getValue();
    }
}
