// Stand-in for the element of androidx.compose.foundation.layout.windowInsetsTopHeight under its obfuscated name
// y.x_2: a height taken from the insets' top; the insets are kept for reading, nothing is measured.
package y;

public class x_2 extends g1.Element {
    public x_2(a_2 insets) {
        super("windowInsetsTopHeight", insets);
    }
}
