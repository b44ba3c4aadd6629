// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name g0.x0_2, as the code
// builds it: (onDone, onSearch, defaults mask); each action is a Function1 of the KeyboardActionScope, or null.
// A text field keeps them so the host can run the IME action the field was given.
package g0;

public class x0_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onSearch;
    // The same two actions under the names the first commit's text-field handler reads them by
    // (app.flow.TextFieldActionHandler, through KeyboardActionRunner.actions()).
    public final kotlin.jvm.functions.Function1 doneAction;
    public final kotlin.jvm.functions.Function1 searchAction;

    public x0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
        this.doneAction = onDone;
        this.searchAction = onSearch;
    }
}
