// Stand-in for Compose's InputMethodManagerImpl (androidx.compose.ui.text.input) under the name app.textinput.q_2
// that the code spells: b the view text input runs for; a() the platform InputMethodManager, looked up from the
// view's context on first use (the cast throws if the system has no input method service).
package app.textinput;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class q_2 {
    public final View b;
    private InputMethodManager manager;

    public q_2(View view) {
        this.b = view;
    }

    public InputMethodManager a() {
        if (manager == null) {
            manager = (InputMethodManager) b.getContext().getSystemService("input_method");
        }
        return manager;
    }
}
