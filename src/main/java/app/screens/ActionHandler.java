/*
 * A two-argument composable callback whose kind, fixed at construction, picks what it draws with
 * the stored index. Kinds 0 and 1 both call ComponentsKt.CountBadge, and every other kind calls
 * OrderUi.StageProgress. The first argument is cast to the composer, the second is ignored, and
 * the result is always Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements i9.e_2 {
    public final int kind;
    public final int index;

    @Override
    public final Object invoke(final Object first, final Object second) {
        switch (kind) {
            case 0 -> {
                final u0.o_2 composer = (u0.o_2) first;
                final int flags = u0.d_2.a0(1);
                ComponentsKt.CountBadge(index, flags, composer);
                return Unit.INSTANCE;
            }
            case 1 -> {
                final u0.o_2 composer = (u0.o_2) first;
                final int flags = u0.d_2.a0(1);
                ComponentsKt.CountBadge(index, flags, composer);
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 or 1 reaches this line, where the composer is also cast to
        // runtime.Composer for StageProgress.
        final u0.o_2 composer = (u0.o_2) first;
        final int flags = u0.d_2.a0(1);
        OrderUi.StageProgress(index, flags, (runtime.Composer) composer);
        return Unit.INSTANCE;
    }

    public ActionHandler(final int index, final int flags, final int kind) {
        this.index = index;
        this.kind = kind;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
