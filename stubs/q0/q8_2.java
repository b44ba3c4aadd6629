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

    // ---- The analog picker's members (g0.ExtensionRequest kinds 6 and 7, with q0.o_2): a the time picker state the
    // analog state wraps (this one), c() the selection (0 hour, 1 minute) and h(s) sets it, b/c the hour and minute
    // hand angles (radians, 12 o'clock at -pi/2), d the hand's Animatable (from the hour angle), e the mutex its
    // animations run under, j(angle) the end value that turns the hand the short way round from where it is.
    public final q8_2 a = this;
    public final s.o0 e = new s.o0();
    private final MutableIntState selection = SnapshotIntStateKt.mutableIntStateOf(0);
    private s.c_2 hand;

    public int c() {
        return selection.getIntValue();
    }

    public void h(int value) {
        selection.setIntValue(value);
    }

    public float getB() {
        return (float) (2 * Math.PI / 12 * (f() % 12) - Math.PI / 2);
    }

    public float getC() {
        return (float) (2 * Math.PI / 60 * g() - Math.PI / 2);
    }

    public s.c_2 getD() {
        if (hand == null) {
            hand = new s.c_2(getB());
        }
        return hand;
    }

    public float j(float angle) {
        float current = ((Number) getD().d()).floatValue();
        float diff = current - angle;
        while (diff > Math.PI) {
            diff -= (float) (2 * Math.PI);
        }
        while (diff <= -Math.PI) {
            diff += (float) (2 * Math.PI);
        }
        return current - diff;
    }
}
