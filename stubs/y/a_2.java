// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (WindowInsets of one inset type, as
// WindowInsetsHolder hands them out) under its obfuscated name y.a_2. No window lays anything out here, so
// every side is 0; the name says which insets these are.
package y;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    /** The sides in pixels (left, top, right, bottom): none without a window. */
    public int[] sides() {
        return new int[4];
    }

    @Override
    public String toString() {
        return name;
    }
}
