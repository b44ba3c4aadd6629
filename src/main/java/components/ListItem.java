package components;

import app.ui.auth.AuthUiComponents;

/**
 * Restart lambda of AuthUiComponents.TextButton (the text link): recomposition runs it, and it calls the link again
 * with the same text and click handler and the low bit of changed set.
 */
public final class ListItem implements i9.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ListItem(String text, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        AuthUiComponents.TextButton(this.text, this.onClick, composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
