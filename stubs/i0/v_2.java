// Stand-in for a Compose text-input session's connection owner (androidx.compose.foundation.text.input.internal)
// under its obfuscated name i0.v_2: a the view the input connection is made for.
package i0;

public class v_2 {
    public final android.view.View a;

    public v_2(android.view.View view) {
        this.a = view;
    }

    // The legacy input method request form (LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager)),
    // as CoroutineBody kind 3 makes it.
    public b_2 localToScreen;
    public q_2 inputMethodManager;

    public v_2(android.view.View view, b_2 localToScreen, q_2 inputMethodManager) {
        this(view);
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
