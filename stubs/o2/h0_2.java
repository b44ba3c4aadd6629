// Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name o2.h0_2: a the laid-out text.
package o2;

public final class h0_2 {
    public final g_2 a;

    public h0_2(g_2 text) {
        this.a = text;
    }
}
