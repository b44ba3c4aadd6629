// Stand-in for a boxed pair of whole-pixel sizes in androidx.compose.ui.unit (width a, height b) under its
// obfuscated name a3.i_2; the code packs it into an IntSize (sd.g_2.d).
package a3;

public class i_2 {
    public final int a;
    public final int b;

    public i_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
