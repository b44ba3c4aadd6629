/*
 * Runs when a text field's focus changes. It records the new focus, starts or ends an input
 * session, launches a coroutine for the field's current guard when focus is gained, and calls the
 * keyboard controller's e(null) when focus is lost. Nothing happens when the reported focus
 * already matches the field's stored focus.
 */
package app.flow;

public final class FocusChangeHandler extends kotlin.jvm.internal.Lambda implements i9.c_2 {
    public final TextFieldState $this_invoke;
    public final boolean $enabled;
    public final u2.a0_2 $textLayout;
    public final u2.z_2 $value;
    public final u2.m_2 $offsetMapping;
    public final u2.s_2 $transformation;
    public final k0.l0 $keyboardController;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final d0.c_2 $bringIntoViewRequester;

    public FocusChangeHandler(TextFieldState textFieldState, boolean z, u2.a0_2 textLayout, u2.z_2 value, u2.m_2 offsetMapping, u2.s_2 transformation, k0.l0 keyboardController, kotlinx.coroutines.CoroutineScope coroutineScope, d0.c_2 bringIntoViewRequester) {
        super(1);
        this.$this_invoke = textFieldState;
        this.$enabled = z;
        this.$textLayout = textLayout;
        this.$value = value;
        this.$offsetMapping = offsetMapping;
        this.$transformation = transformation;
        this.$keyboardController = keyboardController;
        this.$scope = coroutineScope;
        this.$bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        l1.u_2 focusState = (l1.u_2) obj;
        TextFieldState textFieldState = this.$this_invoke;
        // Because of this comparison, repeated reports of the same focus do nothing, so no session
        // is started or ended twice.
        if (textFieldState.isFocused() != focusState.b()) {
            boolean isFocused = focusState.b();
            textFieldState.focusedState.setValue(Boolean.valueOf(isFocused));
            // isFocused() is read again after the write, and a focused but disabled field also
            // goes down the endSession branch.
            if (textFieldState.isFocused() && this.$enabled) {
                FlowController.startSession(this.$textLayout, textFieldState, this.$value, this.$offsetMapping, this.$transformation);
            } else {
                FlowController.endSession(textFieldState);
            }
            if (focusState.b()) {
                Guard guard = textFieldState.currentGuard();
                // Without a current guard, no coroutine is launched; the session branch above has
                // already run either way.
                if (guard != null) {
                    FocusCoroutine focusCoroutine = new FocusCoroutine(this.$bringIntoViewRequester, this.$value, textFieldState, guard, this.$transformation, null);
                    t9.e0_2.s(this.$scope, null, null, focusCoroutine, 3);
                }
            }
            if (!focusState.b()) {
                this.$keyboardController.e(null);
            }
        }
        return v8.Unit.INSTANCE;
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
