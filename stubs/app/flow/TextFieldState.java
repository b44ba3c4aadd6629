// Stand-in for Compose foundation's LegacyTextFieldState under the first commit's name app.flow.TextFieldState
// (FocusChangeHandler, TextFieldActionHandler). It is the same state as g0.z0_2 (and app.flow.z0_2), so one object
// answers all the names; built as the library builds it: (text delegate, recompose scope, keyboard controller).
//   focusedState hasFocus (isFocused() reads it); focused the other flag TextFieldActionHandler kind 1 sets;
//   session the input session (FlowController keeps it with g0.z0_2's inputSession); editProcessor applies an input
//   method's edits; sink the value-change wrapper (TextFieldActionHandler kind 5), onEdit the field's own
//   onValueChange behind it; lastText the untransformed text; keyboardActions the IME action runner; selection
//   the handle state; scopeUpdate the field's recompose scope; currentGuard() the layout proxy (g0.z0_2's d(),
//   null until a layout is made). updateSelection and updateComposition set the two preview highlight ranges
//   (selection, deletion) that g0.z0_2 keeps.
package app.flow;

public class TextFieldState extends g0.z0_2 {
    public final u0.t0_2 focusedState = u0.d_2.M(Boolean.FALSE, null);
    public final u0.t0_2 focused = u0.d_2.M(Boolean.FALSE, null);
    public u2.g0_2 session;
    public final EditProcessor editProcessor = new EditProcessor();
    public final TextFieldActionHandler sink = new TextFieldActionHandler(this, 5);
    public kotlin.jvm.functions.Function1<Object, Object> onEdit = value -> kotlin.Unit.INSTANCE;
    public o2.g_2 lastText;
    public final KeyboardActionRunner keyboardActions;
    public final u0.t0_2 selection = u0.d_2.M(TextSelectionMode.None, null);
    public final u0.i1_2 scopeUpdate;

    public TextFieldState(TextDelegate textDelegate, u0.i1_2 recomposeScope, g2.u2_2 keyboardController) {
        this.a = textDelegate;
        this.scopeUpdate = recomposeScope;
        this.keyboardActions = new KeyboardActionRunner(keyboardController);
    }

    public boolean isFocused() {
        return (Boolean) focusedState.getValue();
    }

    public Guard currentGuard() {
        return (Guard) d();
    }

    public void updateSelection(long range) {
        f(range);
    }

    public void updateComposition(long range) {
        e(range);
    }

    // Stand-in for androidx.compose.ui.text.input.EditProcessor: r(commands) is apply; each edit (u2.i_2) is applied
    // in turn to the value it holds, which it keeps and returns.
    public static final class EditProcessor {
        public u2.z_2 value = new u2.z_2(new o2.g_2("", new java.util.ArrayList<>()), 0L, null);

        public u2.z_2 r(java.util.List<?> commands) {
            u2.z_2 result = value;
            for (Object command : commands) {
                result = ((u2.i_2) command).applyTo(result);
            }
            value = result;
            return result;
        }
    }
}
