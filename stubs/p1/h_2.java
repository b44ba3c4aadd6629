// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name p1.h_2: the constructor
// with defaults (width, miter, cap, join, mask); only the values are kept.
package p1;

public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0F : width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
