// Stand-in for the focus modifier functions (FocusRequesterModifierKt, FocusChangedModifierKt) under the obfuscated
// name androidx.compose.ui.focus.a_2: a Modifier.focusRequester(requester), b Modifier.onFocusChanged(block). Each is
// kept on the chain as an element with its argument, so a host can reach the requester or the listener.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static g1.o_2 a(g1.o_2 modifier, l1.q_2 focusRequester) {
        return g1.Element.on(modifier, "focusRequester", focusRequester);
    }

    /** Modifier.onFocusChanged(onFocusChanged): the block takes a FocusState. */
    public static g1.o_2 b(g1.o_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return g1.Element.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
