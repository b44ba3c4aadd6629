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
}
