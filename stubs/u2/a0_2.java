// Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name u2.a0_2. No input method
// runs here: b(value, options) starts a session for the value (kept as current until it is stopped), c(session)
// stops it if it is still the current one.
package u2;

public class a0_2 {
    // The session is a TextInputSession (u2.g0_2): updateState keeps the value the field last told it of.
    public static final class Session extends g0_2 {
        public final z_2 value;
        public final m_2 options;

        Session(z_2 value, m_2 options) {
            this.value = value;
            this.options = options;
        }
    }

    public Session current;

    public Session b(z_2 value, m_2 options) {
        current = new Session(value, options);
        return current;
    }

    public void c(Session session) {
        if (current == session) {
            current = null;
        }
    }
}
