// Stand-in for androidx.compose.material3.TimePickerState under its obfuscated name q0.q8_2: hour
// (f(), 0-23) and minute (g()) in snapshot state.
package q0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class q8_2 {
    public final MutableIntState hour;
    public final MutableIntState minute;
    public final boolean is24Hour;

    public q8_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = SnapshotIntStateKt.mutableIntStateOf(initialHour);
        this.minute = SnapshotIntStateKt.mutableIntStateOf(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int f() {
        return hour.getIntValue();
    }

    public int g() {
        return minute.getIntValue();
    }
}
