// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name a3.b_2: r() is fontScale, x(dp) is
// Dp.toSp() (an sp TextUnit packed as Compose packs it: unit type 0x1_0000_0000 over the float bits).
package a3;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float r() {
        return fontScale;
    }

    public long x(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / fontScale) & 0xffffffffL);
    }
}
