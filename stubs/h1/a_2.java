// Stand-in for androidx.compose.ui.autofill.AndroidAutofill under its obfuscated name h1.a_2: the host view
// (a) and the platform AutofillManager (c) that focus changes report to (notifyViewEntered/Exited).
package h1;

public final class a_2 implements c_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view) {
        this.a = view;
        // The manager comes from the view's context, as the real class takes it.
        this.c = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
