// Stand-in for the R8-merged OnGloballyPositionedModifierKt under androidx.compose.ui.layout.a_2: d(modifier,
// onPositioned) is Modifier.onGloballyPositioned. Nothing is laid out here, so the callback is kept on the
// node's modifier element (a driver may call it) and never called by the stand-in itself.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** c(modifier, layoutId): Modifier.layoutId, kept as an element naming the child for its parent's layout. */
    public static g1.o_2 c(g1.o_2 modifier, Object layoutId) {
        return g1.Element.on(modifier, "layoutId", layoutId);
    }

    public static g1.o_2 d(g1.o_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return g1.Element.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
