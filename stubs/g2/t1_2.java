// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name g2.t1_2:
// a() is hide, b() show. No input method runs here, so the controller only keeps whether the keyboard was last
// asked to show.
package g2;

public class t1_2 implements u2_2 {
    public boolean shown;

    /** hide(). */
    public void a() {
        shown = false;
    }

    /** show(). */
    public void b() {
        shown = true;
    }
}
