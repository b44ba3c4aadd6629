// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (its obfuscated name is never spelled by the code,
// which reaches it as the field f2.h0_2.F): a the layout node, d measurePending, k nextChildPlaceOrder, r the
// measure pass delegate, s the lookahead pass delegate (null: no lookahead here). c the node's inner coordinator.
package f2;

public final class LayoutNodeLayoutDelegate {
    public final h0_2 a;
    public boolean d;
    public int k;
    public final p0_2 r;
    public LookaheadPassDelegate s;
    final k1_2 c;

    LayoutNodeLayoutDelegate(h0_2 layoutNode) {
        this.a = layoutNode;
        this.r = new p0_2(this);
        this.c = new k1_2(layoutNode);
    }
}
