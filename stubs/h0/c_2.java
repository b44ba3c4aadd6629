// Stand-in for Compose foundation's stylus handwriting switch under its obfuscated name h0.c_2: a is
// isStylusHandwritingSupported, true from API 34 as in the library.
package h0;

public final class c_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private c_2() {
    }
}
