// Stand-in for androidx.compose.foundation.shape.DpCornerSize (CornerSize(size: Dp)) under the readable spelling
// shapes.CornerSize: a plain size value a rounded shape (f0.d_2) keeps per corner; nothing is drawn.
package shapes;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
