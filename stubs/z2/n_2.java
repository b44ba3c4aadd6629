// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name z2.n_2: a scale X,
// b skew X; c the None instance (1, 0).
package z2;

public final class n_2 {
    public static final n_2 c = new n_2(1.0f, 0.0f);

    public final float a;
    public final float b;

    public n_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
