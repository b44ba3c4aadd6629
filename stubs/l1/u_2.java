// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name l1.u_2: b() is isFocused (the one
// member the onFocusChanged callbacks read).
package l1;

public interface u_2 {
    boolean b();
}
