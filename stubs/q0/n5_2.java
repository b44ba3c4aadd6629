// Stand-in for androidx.compose.material3.RadioButtonKt under its obfuscated name q0.n5_2: a is RadioButton(selected,
// onClick, modifier, enabled, colors) - a "RadioButton" node keeping checked (selected), onClick (null when the row
// around it is the selectable one) and enabled; the host's tap runs onClick.
package q0;

public final class n5_2 {
    private n5_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, g1.o_2 modifier, boolean enabled, Object colors,
            u0.o_2 composer, int changed, int defaults) {
        f2.h0_2 node = composer.openNode(408580840, "RadioButton", (defaults & 4) != 0 ? null : modifier);
        node.props.put("checked", selected);
        if (onClick != null) {
            node.props.put("onClick", onClick);
        }
        node.props.put("enabled", (defaults & 8) != 0 || enabled);
        composer.closeNode();
    }
}
