// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (its obfuscated name is never spelled by
// the code, which reaches it through d2.g1_2.a()): a the root layout node, t the count of reusable slots, l the
// node of each slot with its state (d2.x_2).
package d2;

public final class LayoutNodeSubcompositionsState {
    public final f2.h0_2 a;
    public int t;
    public final java.util.LinkedHashMap<f2.h0_2, x_2> l = new java.util.LinkedHashMap<>();

    public LayoutNodeSubcompositionsState(f2.h0_2 root) {
        this.a = root;
    }
}
