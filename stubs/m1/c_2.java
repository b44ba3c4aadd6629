// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name m1.c_2: the boxed value
// (two floats packed in a long, x in the high half); d and e read x and y of a packed value.
package m1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    // c: getDistance of a packed offset.
    public static float c(long packed) {
        float x = d(packed);
        float y = e(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    // g: minus (first - second), h: plus, each packed again.
    public static long g(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // i(factor, offset) times; a(offset, value, mask) copy with x (mask 1) or y (mask 2) set to value.
    public static long i(float factor, long packed) {
        return pack(d(packed) * factor, e(packed) * factor);
    }

    public static long a(long packed, float value, int mask) {
        return pack((mask & 1) != 0 ? value : d(packed), (mask & 2) != 0 ? value : e(packed));
    }
}
