// Stand-in for androidx.compose.material3.TimePickerStateImpl under its obfuscated name q0.r8: what
// rememberTimePickerState (q0.o8_2.t) makes; the code keeps it as the TimePickerState q0.q8_2, so it is one.
package q0;

public class r8 extends q8_2 {
    public r8(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
