// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name n1.w_2: the boxed value class
// (field a, the packed colour: sRGB ARGB in the high 32 bits, as Compose packs it) and its companion members.
package n1;

public final class w_2 {
    /** Black, White, Transparent, Unspecified (packed). */
    public static final long b = n0.d(0xFF000000L);
    public static final long c = n0.d(0xFFFFFFFFL);
    public static final long f = n0.d(0x00000000L);
    public static final long g = 0x10L;
    /** paint.ColorConstants.transparent: the same packed Transparent (black is below). */
    public static final long transparent = f;

    public final long a;
    /** The packed colour under its readable name (Color.value). */
    public final long value;

    public w_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** Readable spellings (graphics.Color / graphics.Colors): Black, Transparent and copy(alpha). */
    public static final long Black = b;
    public static final long black = b;
    public static final long TRANSPARENT = f;

    public static long copy(float alpha, long color) {
        return b(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    /** copy(alpha = alpha): replaces the alpha byte of an sRGB colour. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a8 = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return n0.d((a8 << 24) | (argb & 0xFFFFFFL));
    }

    /** colorSpace: every colour here is sRGB. */
    public static o1.c_2 f(long color) {
        return o1.c_2.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }
}
