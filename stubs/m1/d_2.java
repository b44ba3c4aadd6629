// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name m1.d_2: a left, b top, c right, d bottom.
package m1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    // e: Rect.Zero.
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // f(other): overlaps - the two rectangles share some area (touching edges do not count).
    public boolean f(d_2 other) {
        return this.c > other.a && other.c > this.a && this.d > other.b && other.d > this.b;
    }

    // a(): the centre as a packed Offset (x in the high half), as AppUtils.isMostlyHorizontal reads it.
    public long a() {
        float x = this.a + (this.c - this.a) / 2f;
        float y = this.b + (this.d - this.b) / 2f;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
