// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name s1.a_2: the
// image and its source size (a packed IntSize), and g the filter quality (1, Low, by default; the caller
// sets it).
package s1;

public final class a_2 extends b_2 {
    public final n1.h_2 image;
    public final long srcSize;
    public int g = 1;

    public a_2(n1.h_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
