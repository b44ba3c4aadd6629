// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under its obfuscated
// name n1.p0_2: the values a graphicsLayer block sets, kept as plain fields (nothing is drawn). b alpha, e scaleX,
// g scaleY, n translationX, p translationY; a() is the density and v the layer size.
package n1;

public class p0_2 {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float density = 1.0f;
    /** The layer size; v.a() is its width in this stand-in (no layout, so 0 until a host sets it). */
    public final Size v = new Size();

    public static final class Size {
        public float width;

        public float a() {
            return width;
        }
    }

    public void b(float alpha) {
        this.alpha = alpha;
    }

    public void e(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void n(float translationX) {
        this.translationX = translationX;
    }

    public void p(float translationY) {
        this.translationY = translationY;
    }

    /** getDensity(). */
    public float a() {
        return density;
    }
}
