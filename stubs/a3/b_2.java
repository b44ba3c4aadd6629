// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name a3.b_2: r() is fontScale, x(dp) is
// Dp.toSp(), c0 TextUnit.toPx(), k0 Float.toSp() (an sp TextUnit packed as Compose packs it: unit type 0x1_0000_0000 over the float bits).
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

    // A(dp) is Dp.toPx().
    public float A(float dp) {
        return dp * density;
    }

    // a() is getDensity().
    public float a() {
        return density;
    }

    public long x(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / fontScale) & 0xffffffffL);
    }

    // c0(sp) is TextUnit.toPx(): sp to dp by the font scale, then dp to px by the density.
    public float c0(long textUnit) {
        return m_2.c(textUnit) * fontScale * density;
    }

    // r0(px) is Int.toDp(): px to dp by the density.
    public float r0(int px) {
        return px / density;
    }

    // k0(px) is Float.toSp(): px back to an sp TextUnit, packed as x packs it.
    public long k0(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xffffffffL);
    }
}
