// Stand-in for the text field's mouse selection observer under its obfuscated name a0.g0_2: a the selection
// manager (k0.l0); u(value, position, isStart, adjustment) updateSelection, recorded on the observer (the host has
// no text layout to map the position to an offset).
package a0;

public class g0_2 {
    public final Object a;
    public Object lastValue;
    public long lastPosition;
    public boolean lastIsStart;
    public Object lastAdjustment;

    public g0_2(Object manager) {
        this.a = manager;
    }

    public void u(Object value, long position, boolean isStart, Object adjustment) {
        this.lastValue = value;
        this.lastPosition = position;
        this.lastIsStart = isStart;
        this.lastAdjustment = adjustment;
    }
}
