// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name u0.x0_2: g() reads the
// float, i(v) writes it; the value lives in a real snapshot state (u0.SnapshotState.FloatState).
package u0;

public interface x0_2 extends t0_2 {
    float g();

    void i(float value);
}
