/*
 * Replays one ComponentsKt.RatingRow call with the stored value, label, content and style whenever
 * it is invoked with a Composer, returning Unit.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import u0.d_2;
import runtime.Composer;

/** One label/value row inside the post's info card. */
public final class StatusRow implements i9.e_2 {
    public final int kind;
    public final double value;
    public final Integer label;
    public final String content;
    /**
     * Passed as RatingRow's last argument, after the composer and the flags.
     */
    public final int style;

    /**
     * The changed argument is not stored; each invocation passes d_2.updateChangedFlags(1)
     * instead.
     */
    public StatusRow(double value, Integer label, String content, int changed, int style, int kind) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.content = content;
        this.style = style;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Both branches make the same call, so kind picks a path but never changes what is drawn.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    int flags = d_2.updateChangedFlags(1);
                    ComponentsKt.RatingRow(value, this.label, content, composer, flags, style);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    int flags = d_2.updateChangedFlags(1);
                    ComponentsKt.RatingRow(value, this.label, content, composer, flags, style);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
