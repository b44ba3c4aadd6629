// Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name t2.o_2: a the value (0 Normal).
package t2;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
