// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its obfuscated name f2.f_2:
// i(node, local) currentValueOf; a node here sees no provider, so the local's default. t is DelegatableNodeKt's
// requireCoordinator.
package f2;

public final class f_2 {
    private f_2() {
    }

    /** v(node): requireLayoutNode, the layout node of the node's coordinator (throws while not attached). */
    public static h0_2 v(g1.n_2 node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator.r;
    }

    /** requireCoordinator(node, kind) (DelegatableNodeKt): the coordinator the node lays out through. */
    public static k1_2 t(g1.n_2 node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Could not find a coordinator: the node is not laid out");
        }
        return node.coordinator;
    }

    /** n(node): invalidateMeasurement, asks the node's layout node to be measured again. */
    public static void n(g1.n_2 node) {
        h0_2.T(v(node), false, 7);
    }

    public static Object i(Object node, u0.g2_2 local) {
        return local.defaultValue();
    }
}
