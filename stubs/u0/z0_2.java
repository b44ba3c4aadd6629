// Stand-in for androidx.compose.runtime.MutableLongState under its obfuscated name u0.z0_2: g() reads the long,
// i(v) writes it; the value lives in a real snapshot long state.
package u0;

public interface z0_2 extends t0_2 {
    long g();

    void i(long value);
}
