// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name q0.n7_2: a is
// OutlinedTextField - a "TextField" node that keeps value and onValueChange (the host's typing calls it) and
// composes its label/placeholder/icon slots as children, so the field can be found by their text.
package q0;

public final class n7_2 {
    private n7_2() {
    }

    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, g1.o_2 modifier, boolean enabled, Object readOnly,
            Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            u0.o_2 composer, int changed, int changed1, int defaults) {
        f2.h0_2 node = composer.openNode(1271597127, "TextField", (defaults & 4) != 0 ? null : modifier);
        node.props.put("value", value == null ? "" : value.toString());
        if (value instanceof u2.z_2) {
            // A TextFieldValue field: the host's typing hands it a TextFieldValue (see host.ComposeDriver.type).
            node.props.put("textFieldValue", true);
        }
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", (defaults & 8) != 0 || enabled);
        if (isError) {
            node.props.put("error", true);
        }
        for (Object slot : new Object[]{slot1, slot2, slot3, slot4, slot5}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.closeNode();
    }

    /** OutlinedTextField under its readable spelling (material.TextFields.outlinedTextField). */
    public static void outlinedTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, g1.o_2 modifier, boolean enabled, Object readOnly,
            Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            u0.o_2 composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, slot1, slot2, slot3, slot4, slot5, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
