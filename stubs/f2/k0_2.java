// Stand-in for androidx.compose.ui.node.LayoutNodeKt under its obfuscated name f2.k0_2: a(node) is requireOwner.
package f2;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a(h0_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
