// Stand-in for the R8 API-34 outline class of foundation's text input under its obfuscated name c.o_2: n() makes
// a framework EditorBoundsInfo.Builder.
package c;

public final class o_2 {
    private o_2() {
    }

    public static android.view.inputmethod.EditorBoundsInfo.Builder n() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
