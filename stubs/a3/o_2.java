// Stand-in for androidx.compose.ui.unit.Velocity under its obfuscated name a3.o_2: the boxed value (x
// and y in px/s packed in a long, x in the high half, as Offset m1.c_2) and the value class's
// statics: b x, c y, d minus, f toString.
package a3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long d(long left, long right) {
        return pack(b(left) - b(right), c(left) - c(right));
    }

    public static String f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
