// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name u2.z_2 (the code's
// readable spelling app.input.InputValue): a the text (an AnnotatedString, o2.g_2), b the selection (a packed
// TextRange, o2.k0_2), c the composition (null when none). The (mask, selection, text) constructor is the Kotlin
// defaults form: bit 2 of the mask gives the default selection (TextRange.Zero), bit 4 no composition.
package u2;

public final class z_2 {
    public final o2.g_2 a;
    public final long b;
    public final o2.k0_2 c;

    public z_2(o2.g_2 text, long selection, o2.k0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text: String, selection = TextRange.Zero, composition = null) with its defaults mask. */
    public z_2(int defaults, long selection, String text) {
        this(new o2.g_2(text == null ? "" : text, new java.util.ArrayList<>()), (defaults & 2) != 0 ? 0L : selection, null);
    }

    /** The plain text, as the host's typing and printing read it. */
    public String text() {
        return a.a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z_2)) {
            return false;
        }
        z_2 o = (z_2) other;
        return o.b == b && java.util.Objects.equals(o.a.a, a.a) && java.util.Objects.equals(o.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.a, b, c);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
