package app.launch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (kind 6: AnnotatedSuggestions.drawWithContent): reruns the composable with its keys, callback and
 * the caller's flags.
 */
public final class RecomposeBlock implements i9.e_2 {
    public final Object target;
    public final Object[] keys;
    public final Function1 callback;
    public final int flags;
    public final int kind;

    public RecomposeBlock(Object target, Object[] keys, Function1 callback, int flags, int kind) {
        this.target = target;
        this.keys = keys;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("RecomposeBlock kind " + kind);
        }
        ((app.flow.AnnotatedSuggestions) target).drawWithContent(keys, callback, (u0.o_2) composer, u0.d_2.a0(flags | 1));
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
