// Stand-in for androidx.compose.ui.geometry.Size's members under the obfuscated name m1.f_2 (readable spelling
// geometry.Sizes), on the packed long (width in the high 32 bits, height in the low): d width, b height,
// c minDimension.
package m1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** Size(width, height) packed. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long size) {
        return d(size);
    }

    public static float height(long size) {
        return b(size);
    }
}
