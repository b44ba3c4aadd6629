// Stand-in for Material3's AnalogTimePickerState under its obfuscated name q0.o_2 (Material3 is not on the class
// path): the time picker state (q0.q8_2) with its hand animation; k(angle) normalizes an angle to [0, 2*pi).
package q0;

public class o_2 extends q8_2 {
    public o_2(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }

    public static float k(float angle) {
        float normalized = (float) (angle % (2 * Math.PI));
        if (normalized < 0) {
            normalized += (float) (2 * Math.PI);
        }
        return normalized;
    }
}
