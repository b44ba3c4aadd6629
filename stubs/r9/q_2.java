// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt and __StringNumberConversionsKt parts:
// replace, startsWith, toIntOrNull) under its obfuscated name r9.q_2; hands on to the real class.
package r9;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    // replace(text, oldChar, newChar) with ignoreCase false
    public static String d0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // replace(text, oldValue, newValue) with ignoreCase false
    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(text, prefix, ignoreCase)
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull(text)
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
