// Stand-in for a layout node's owner-bound callback holder in androidx.compose.ui.node under its obfuscated name
// f2.r0_2: t the layout node; a() the owner it reports to (requireOwner: throws while none is set), whose b(node)
// is told about the node.
package f2;

public class r0_2 {
    /** The owner side of the call: b(node) receives the node. */
    public interface Owner {
        void b(h0_2 node);
    }

    public final h0_2 t;
    public Owner owner;

    public r0_2(h0_2 node) {
        this.t = node;
    }

    public Owner a() {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
