// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (the paragraph defaults) under its obfuscated name o2.u_2:
// a_3 the default line height (TextUnit.Unspecified), b the default text align (Start, 5).
package o2;

public final class u_2 {
    public static final long a_3 = a.a_2.F(Float.NaN, 0L);
    public static final int b = 5;

    private u_2() {
    }
}
