// Stand-in for foundation's InsetsListener under its obfuscated name y.s0_2: the view attach listener and
// insets listener a WindowInsetsHolder installs on its view.
package y;

import android.view.View;
import android.view.WindowInsets;

public class s0_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
