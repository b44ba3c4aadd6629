// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (windowInsetsPadding's element) under
// its obfuscated name y.x1_2: the insets (and the element's variant) are kept for reading; nothing is measured.
package y;

public class x1_2 extends g1.Element {
    public x1_2(a_2 insets, int variant) {
        super("windowInsetsPadding", insets, variant);
    }
}
