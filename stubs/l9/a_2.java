// Stand-in for the Kotlin standard-library members of the R8-merged class l9.a_2: N is
// kotlin.LazyKt.lazy, U/V are kotlin.math.MathKt.roundToInt, k is the regex findNext, B is
// createFailure; they hand on to the real classes. (The class also holds Compose members and the
// app's own pricing r(...), not stood in for here.)
package l9;

import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {
    }

    // lazy(initializer), synchronized
    public static v8.m_2 N(kotlin.jvm.functions.Function0 initializer) {
        return new v8.m_2(initializer);
    }

    // roundToInt(double)
    public static int U(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // roundToInt(float)
    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // findNext(matcher, from, input): the match at or after from, or null
    public static r9.f_2 k(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new r9.f_2(matcher, input);
    }

    // createFailure(exception)
    public static Object B(Throwable exception) {
        return od.a_2.z(exception);
    }

    // ---- Compose members (with the Compose stand-in): a and b are icon caches the code fills on first use.
    // b(minWidth, maxWidth, minHeight, maxHeight) packs Constraints; l(size) is maxAllowedForSize (a3.a_2).
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** CornerRadius(x, y), packed as Compose packs it (x in the high 32 bits, y in the low). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static int l(int size) {
        return a3.a_2.maxAllowedForSize(size);
    }

    public static t1.f_2 a;
    public static t1.f_2 b;
    public static t1.f_2 e;
}
