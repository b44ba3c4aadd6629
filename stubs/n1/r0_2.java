// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name n1.r0_2: a colour, b offset (packed),
// c blur radius; d the None instance.
package n1;

public final class r0_2 {
    public static final r0_2 d = new r0_2(0xFF00000000000000L, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public r0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
