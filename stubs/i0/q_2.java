// Stand-in for Compose foundation's ComposeInputMethodManager (androidx.compose.foundation.text.input.internal)
// under its obfuscated name i0.q_2, made for a view: a the view (the stand-in reaches no input method).
package i0;

public class q_2 {
    public final android.view.View a;

    public q_2(android.view.View view) {
        this.a = view;
    }
}
