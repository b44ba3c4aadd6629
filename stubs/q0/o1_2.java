// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt under its obfuscated name q0.o1_2: a is
// DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
// properties, content) - a "Dialog" node keeping onDismissRequest (the host's "back") and composing the content
// (a ColumnScope lambda: the DatePicker), then the dismiss and confirm buttons.
package q0;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, g1.o_2 modifier,
            kotlin.jvm.functions.Function2 dismissButton, Object shape, float tonalElevation, Object colors, Object properties,
            kotlin.jvm.functions.Function3 content, u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(-36517340, "Dialog", modifier);
        node.props.put("onDismiss", onDismissRequest);
        content.invoke(y.t_2.a, composer, 6);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.closeNode();
    }
}
