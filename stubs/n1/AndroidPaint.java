// Stand-in for androidx.compose.ui.graphics.AndroidPaint (the Android Paint wrapper; its obfuscated name is not
// spelled in the code): a the android.graphics.Paint, c alpha, d blend mode (Compose's int), f colour filter.
package n1;

public class AndroidPaint {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int blendMode = 3;

    public void c(float alpha) {
        this.a.setAlpha(Math.round(alpha * 255f));
    }

    // Compose BlendMode 3 is SrcOver, the Android default; other modes are kept as the value only.
    public void d(int blendMode) {
        this.blendMode = blendMode;
    }

    public void f(android.graphics.ColorFilter filter) {
        this.a.setColorFilter(filter);
    }
}
