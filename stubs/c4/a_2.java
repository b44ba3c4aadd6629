// Stand-in for androidx.core's EditorInfoCompat API 30 helper under its obfuscated name c4.a_2: a(info, text) hands
// on to the framework's EditorInfo.setInitialSurroundingSubText (API 30+), as the library does.
package c4;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingSubText(text, 0);
    }
}
