// Stand-in for Compose foundation's KeyboardActionRunner under the first commit's name app.flow.KeyboardActionRunner
// (TextFieldActionHandler kind 4 runs the IME action with it): actions() the field's KeyboardActions (g0.x0_2,
// lateinit as in the library), focusManager (lateinit: read as null, the caller throws), keyboardController.
package app.flow;

public class KeyboardActionRunner {
    public g0.x0_2 keyboardActions;
    public l1.i_2 focusManager;
    public g2.u2_2 keyboardController;

    public KeyboardActionRunner(g2.u2_2 keyboardController) {
        this.keyboardController = keyboardController;
    }

    public g0.x0_2 actions() {
        if (keyboardActions == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        }
        return keyboardActions;
    }
}
