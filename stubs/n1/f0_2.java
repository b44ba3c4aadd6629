// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name n1.f0_2: a plain value, the colours
// of a gradient (nothing is drawn here).
package n1;

public class f0_2 {
    public final long[] colors;

    public f0_2(long... colors) {
        this.colors = colors;
    }
}
