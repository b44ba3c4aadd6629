// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name o2.t_2: c line height.
package o2;

public class t_2 {
    public final long c;

    public t_2(long lineHeight) {
        this.c = lineHeight;
    }
}
