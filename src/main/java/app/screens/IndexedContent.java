package app.screens;

import kotlin.jvm.functions.Function3;

/**
 * Row content of a numbered button, written from its only caller (kind 1: the rating buttons
 * of ScreenContentLambda3, 1..5): the number as the label.
 */
public final class IndexedContent implements i9.f_2, i9.e_2 {
    public final int index;
    public final int kind;

    public IndexedContent(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            q0.s7.b(String.valueOf(this.index), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return v8.p_2.a;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    // The rating buttons hand it to IconButton (q0.p5_2.e), whose content is a Function2 (composer, flags).
    @Override
    public Object h(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
