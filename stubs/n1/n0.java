// Stand-in for the R8-merged graphics helpers under the obfuscated name n1.n0 (ColorKt.Color(argb),
// RectangleShapeKt.RectangleShape ...).
package n1;

public final class n0 {
    /** RectangleShape. */
    public static final s0_2 a = new s0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private n0() {
    }

    /** Color(argb as long): packs the ARGB into the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
