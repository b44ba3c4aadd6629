// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name l1.q_2: b() is requestFocus.
// Nothing holds focus here (no renderer): the request is counted so a driver or test can see it was made.
package l1;

public class q_2 {
    /** How many times requestFocus was called. */
    public int requests;

    public q_2() {
    }

    /** requestFocus(). */
    public void b() {
        requests++;
    }
}
