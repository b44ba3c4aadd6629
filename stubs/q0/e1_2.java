// Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name q0.e1_2: a is LocalContentColor
// (default black, as the library's).
package q0;

public final class e1_2 {
    public static final u0.w_2 a = new u0.w_2(() -> new n1.w_2(n1.w_2.b));

    private e1_2() {
    }

    /** The readable spellings (material.ContentColor.LocalContentColor, ContentColorLocal.LOCAL). */
    public static final u0.w_2 LocalContentColor = a;
    public static final u0.w_2 LOCAL = a;
}
