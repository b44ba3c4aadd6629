// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its obfuscated name f2.f_2:
// i(node, local) currentValueOf; a node here sees no provider, so the local's default.
package f2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, u0.g2_2 local) {
        return local.defaultValue();
    }
}
