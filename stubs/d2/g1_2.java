// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name d2.g1_2: a() the state of
// the root node it was set on (throws before SubcomposeLayout has set one, as the real one does).
package d2;

public class g1_2 {
    public LayoutNodeSubcompositionsState state;

    public LayoutNodeSubcompositionsState a() {
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
