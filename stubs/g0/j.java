// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name g0.j: a is
// BasicTextField(String value ...), b BasicTextField(TextFieldValue value ...). Each is a "TextField" node keeping
// the value (its text) and onValueChange; for b the node is marked textFieldValue, so the host's typing hands
// the handler a TextFieldValue (u2.z_2, the cursor at the end) rather than a String.
package g0;

public final class j {
    private j() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, g1.o_2 modifier, boolean enabled, o2.l0 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, u0.o_2 composer, int changed,
            int changed1, int defaults) {
        field(945255183, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, decorationBox, composer, false);
    }

    public static void b(u2.z_2 value, kotlin.jvm.functions.Function1 onValueChange, g1.o_2 modifier, boolean enabled, o2.l0 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, u0.o_2 composer, int changed,
            int changed1, int defaults) {
        field(-560482651, value == null ? "" : value.text(), onValueChange, modifier, (defaults & 8) != 0 || enabled, decorationBox, composer, true);
    }

    private static void field(int key, String text, kotlin.jvm.functions.Function1 onValueChange, g1.o_2 modifier, boolean enabled,
            Object decorationBox, u0.o_2 composer, boolean textFieldValue) {
        f2.h0_2 node = composer.openNode(key, "TextField", modifier);
        node.props.put("value", text == null ? "" : text);
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", enabled);
        if (textFieldValue) {
            node.props.put("textFieldValue", true);
        }
        // decorationBox(innerTextField): the code's decoration (placeholder, prefix ...) composes around the field.
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke((kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, composer, 0);
        }
        composer.closeNode();
    }
}
