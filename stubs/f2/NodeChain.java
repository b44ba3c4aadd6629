// Stand-in for androidx.compose.ui.node.NodeChain (a layout node's modifier nodes; its obfuscated name is never
// spelled by the code, which reaches it as the field f2.h0_2.E). The chain is read off the node's modifier
// elements: f(mask) is has(kind), of which the semantics kind (8) is kept ("semantics" elements); semantics()
// is that kind's head node, one per chain.
package f2;

public final class NodeChain {
    private final h0_2 layoutNode;
    private g1.n_2 semanticsHead;
    /** head: the chain's first modifier node (one node here, as the stand-in keeps no modifier nodes of its own). */
    public g1.n_2 f = new g1.n_2();

    NodeChain(h0_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public boolean f(int mask) {
        return (mask & 8) != 0 && layoutNode.element("semantics") != null;
    }

    /** head(Nodes.Semantics): the chain's semantics node, attached while its layout node is; null without one. */
    public g1.n_2 semantics() {
        if (!f(8)) {
            return null;
        }
        if (semanticsHead == null) {
            semanticsHead = new g1.n_2();
            semanticsHead.coordinator = new k1_2(layoutNode);
        }
        semanticsHead.s_3 = layoutNode.F();
        return semanticsHead;
    }
}
