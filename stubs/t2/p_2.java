// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its obfuscated name t2.p_2: a the value (1 All).
package t2;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
