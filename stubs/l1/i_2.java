// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name l1.i_2 (the value of
// LocalFocusManager); the owner's implementation is androidx.compose.ui.focus.b_2.
package l1;

public interface i_2 {
    /** clearFocus(force). */
    void a(boolean force);
}
