// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name u2.g0_2: a(oldValue,
// newValue) is updateState. No input method runs here, so the session keeps the value it was last told of (a
// session the input service starts, u2.a0_2.Session, is one).
package u2;

public class g0_2 {
    /** The value last handed to updateState (null before any). */
    public z_2 state;

    public void a(z_2 oldValue, z_2 newValue) {
        this.state = newValue;
    }
}
