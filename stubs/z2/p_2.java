// Stand-in for androidx.compose.ui.text.style.TextMotion under its obfuscated name z2.p_2: a linearity, b subpixel
// text positioning; c the Static instance.
package z2;

public final class p_2 {
    public static final p_2 c = new p_2(2, false);

    public final int a;
    public final boolean b;

    public p_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
