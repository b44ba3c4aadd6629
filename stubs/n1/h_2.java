// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name n1.h_2, in its Android form
// (asImageBitmap over an android.graphics.Bitmap): a the bitmap.
package n1;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
