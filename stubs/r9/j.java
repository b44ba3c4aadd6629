// Stand-in for kotlin.text.StringsKt (the __StringsKt part: trim, isBlank, split, take, substring
// helpers) under its obfuscated name r9.j; hands on to the real class.
package r9;

import java.util.List;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    // split(text, delimiters) with ignoreCase false and no limit
    public static List B0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // split(text, char delimiters) with ignoreCase false and no limit
    public static List C0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfter(text, delimiter); the whole text when the delimiter is missing
    public static String E0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // substringBefore(text, char); the whole text when the delimiter is missing
    public static String G0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // substringBefore(text, delimiter); the whole text when the delimiter is missing
    public static String H0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take(text, n), called as (n, text)
    public static String I0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // trim(text)
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // contains(text, other) with ignoreCase false
    public static boolean k0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // isBlank(text)
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removePrefix(text, prefix)
    public static String y0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // padStart(text, length, '0'), called as (length, text); the one caller pads the seconds of
    // a m:ss countdown, so the pad character is taken to be '0' (inferred)
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    // contains(text, char) with ignoreCase false
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
