// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableDoubleState under its obfuscated name u0.w0_2
// (mutableDoubleStateOf): a snapshot state holding a double; g() reads it, i(v) writes it.
package u0;

public class w0_2 extends SnapshotState {
    public w0_2(double value) {
        super(value, o0.l);
    }

    /** getDoubleValue(). */
    public double g() {
        return ((Number) real.getValue()).doubleValue();
    }

    /** set(value): the readable spelling (runtime.Coordinate) of setDoubleValue. */
    public void set(double value) {
        i(value);
    }

    /** setDoubleValue(value). */
    public void i(double value) {
        real.setValue(value);
    }
}
