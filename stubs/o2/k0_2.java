// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name o2.k0_2: the boxed value class (a, the
// packed range: start in the high 32 bits, end in the low 32, as Compose and app.mapping.AppMappers.packIntRange
// pack it) and its static members: a equals, c length, d max, e min.
package o2;

public final class k0_2 {
    public final long a;

    /** b is TextRange.Zero, packed (CancelListener). */
    public static final long b = 0L;

    public k0_2(long packed) {
        this.a = packed;
    }

    static int start(long packed) {
        return (int) (packed >> 32);
    }

    static int end(long packed) {
        return (int) packed;
    }

    /** TextRange.start / .end under the readable spelling text.TextRanges. */
    public static int getStart(long packed) {
        return start(packed);
    }

    public static int getEnd(long packed) {
        return end(packed);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int c(long packed) {
        return d(packed) - e(packed);
    }

    public static int d(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int e(long packed) {
        return Math.min(start(packed), end(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
