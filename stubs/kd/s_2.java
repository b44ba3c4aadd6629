// Stand-in for the Kotlin standard-library members of the R8-merged class kd.s_2: J is
// kotlin.text.CharsKt.isWhitespace, n is kotlin.ExceptionsKt.addSuppressed; both hand on to the real
// classes. (The class also holds Compose icon and drawing members, not stood in for here.)
package kd;

public final class s_2 {
    private s_2() {
    }

    // isWhitespace(char)
    public static boolean J(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // addSuppressed(cause, suppressed)
    public static void n(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
