// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its obfuscated name q0.e4_2: f
// rememberModalBottomSheetState, a ModalBottomSheet - a "Sheet" node that keeps onDismissRequest (the host's
// "back" runs it) and composes the content (a ColumnScope lambda) as its children.
package q0;

public final class e4_2 {
    private e4_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) as its $default form (bit 1: not skipping). */
    public static g6_2 f(int changed, int defaults, u0.o_2 composer) {
        Object cur = composer.J();
        if (cur == u0.l_2.a) {
            cur = new g6_2((defaults & 1) == 0);
            composer.d0(cur);
        }
        return (g6_2) cur;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, g1.o_2 modifier, g6_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, kotlin.jvm.functions.Function3 content, u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(-1286658186, "Sheet", modifier);
        node.props.put("onDismiss", onDismissRequest);
        content.invoke(y.t_2.a, composer, 6);
        composer.closeNode();
    }
}
