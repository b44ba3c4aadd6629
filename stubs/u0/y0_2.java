// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name u0.y0_2: g() reads the int,
// i(v) writes it; the value lives in a real snapshot int state.
package u0;

public interface y0_2 extends t0_2, runtime.StateHolder {
    int g();

    void i(int value);
}
