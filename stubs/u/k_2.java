// Stand-in for the context menu's popup (ContextMenuPopup) under its obfuscated name u.k_2: c(positionProvider,
// onDismiss, builder, composer, changed) emits a "ContextMenuPopup" node keeping onDismiss (the host's "back" runs
// it), the position and the menu builder (a ContextMenuScope.() -> Unit).
package u;

public final class k_2 {
    private k_2() {
    }

    public static void c(d_2 positionProvider, i9.a_2 onDismiss, i9.c_2 builder, u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(712057293, "ContextMenuPopup", g1.l_2.a);
        node.props.put("onDismiss", onDismiss);
        node.props.put("position", positionProvider.a);
        node.props.put("builder", builder);
        composer.closeNode();
    }
}
