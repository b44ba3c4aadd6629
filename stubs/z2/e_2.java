// Stand-in for androidx.compose.ui.text.style.LineBreak under its obfuscated name z2.e_2: b the packed value
// text falls back to when none is set (a plain value here).
package z2;

public final class e_2 {
    public static final int b = 1;

    private e_2() {
    }
}
