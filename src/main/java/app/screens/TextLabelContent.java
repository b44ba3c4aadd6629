/*
 * Replays a stored call to ComponentsKt.KeyValueRow, with a title, subtitle, bold flag, spacing
 * and line limit, whenever it is invoked with a composer.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements i9.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean bold;
    /**
     * The constructor parameters spacing, flags and length land in letterSpacing, style and
     * maxLines, so callers must pass them in constructor order.
     */
    public final long letterSpacing;
    public final int style;
    public final int maxLines;

    public TextLabelContent(String title, String subtitle, boolean bold, long spacing, int flags, int length) {
        this.title = title;
        this.subtitle = subtitle;
        this.bold = bold;
        this.letterSpacing = spacing;
        this.style = flags;
        this.maxLines = length;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        u0.o_2 composer = (u0.o_2) value;
        // The stored style gets bit 0 set before u0.d_2.a0, so 6 becomes 7. The second invoke
        // argument is never read.
        int changedFlags = u0.d_2.a0(this.style | 1);
        ComponentsKt.KeyValueRow(this.title, this.subtitle, this.bold, this.letterSpacing, composer, changedFlags, this.maxLines);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
