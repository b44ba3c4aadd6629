// Stand-in for the R8-merged Material 3 button functions under the obfuscated name q0.p5_2: b Button,
// h TextButton, e IconButton, d HorizontalDivider. Each button is a "Button" node that keeps its onClick and
// enabled flag; its content lambda is composed inside it (the label's Text becomes its child).
package q0;

public final class p5_2 {
    private p5_2() {
    }

    private static void button(int key, String kind, kotlin.jvm.functions.Function0 onClick, g1.o_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, u0.o_2 composer) {
        f2.h0_2 node = composer.openNode(key, kind, modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        // The content runs in a RowScope, as Material's buttons lay their content out in a row.
        content.invoke(y.n1_2.a, composer, 6);
        composer.closeNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content ...). */
    public static void b(kotlin.jvm.functions.Function0 onClick, g1.o_2 modifier, boolean enabled, Object shape, f0_2 colors,
            Object elevation, Object border, Object interactionSource, kotlin.jvm.functions.Function3 content, u0.o_2 composer,
            int changed, int defaults) {
        button(-2002136851, "Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content ...). */
    public static void h(kotlin.jvm.functions.Function0 onClick, g1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, u0.o_2 composer, int changed, int defaults) {
        button(-1776134358, "TextButton", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content,
                composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content ...); the content is a Function2. */
    public static void e(kotlin.jvm.functions.Function0 onClick, g1.o_2 modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, u0.o_2 composer, int changed, int defaults) {
        f2.h0_2 node = composer.openNode(-111063634, "IconButton", (defaults & 2) != 0 ? null : modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", (defaults & 4) != 0 || enabled);
        content.invoke(composer, 0);
        composer.closeNode();
    }

    /** HorizontalDivider(thickness, color, modifier): a leaf "Divider" node. */
    public static void d(float thickness, int changed, int defaults, long color, g1.o_2 modifier, u0.o_2 composer) {
        f2.h0_2 node = composer.openNode(1562471785, "Divider", modifier);
        composer.closeNode();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a "Dialog" node keeping
     * onDismissRequest (the host's "back" runs it) and composing title, text, then the dismiss and confirm buttons.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, g1.o_2 modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(-2081346864, "Dialog", modifier);
        node.props.put("onDismiss", onDismissRequest);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[]{title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.closeNode();
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): while the state holds a message, a "Snackbar" node showing it,
     * whose onDismiss (the host's "back") clears it.
     */
    public static void g(q6_2 hostState, g1.o_2 modifier, Object snackbar, u0.o_2 composer, int changed) {
        String message = hostState.message();
        composer.T(-1409419939);
        if (message != null) {
            f2.h0_2 node = composer.openNode(-1409419940, "Snackbar", modifier);
            node.props.put("text", message);
            node.props.put("onDismiss", (kotlin.jvm.functions.Function0) () -> {
                hostState.dismiss();
                return kotlin.Unit.INSTANCE;
            });
            composer.closeNode();
        }
        composer.r(false);
    }
}
