package app.flow;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect body of AnnotatedSuggestions.drawWithContent (kind 1): the annotator joins the
 * suggestions' list while the effect lives and leaves it on dispose.
 */
public final class StringListener implements i9.c_2 {
    public final AnnotatedSuggestions owner;
    public final Function1 annotator;
    public final int kind;

    public StringListener(AnnotatedSuggestions owner, Function1 annotator, int kind) {
        this.owner = owner;
        this.annotator = annotator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("StringListener kind " + kind);
        }
        owner.keys.add(annotator);
        return (DisposableEffectResult) () -> owner.keys.remove(annotator);
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
