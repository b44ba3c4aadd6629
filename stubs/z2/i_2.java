// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name z2.i_2 (the boxed value).
package z2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
