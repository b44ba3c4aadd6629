/*
 * Recomposition callback that calls ComponentsKt.TextBadge again with the captured text, colors
 * and modifier.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.d_2;
import runtime.ComposerImpl;
import g1.o_2;

public final class TextLabel implements i9.e_2 {
    public final String $text;
    public final long $textColor;
    public final long $backgroundColor;
    /**
     * Holds the modifier argument that is passed to TextBadge as its fourth parameter.
     */
    public final o_2 $contentPadding;
    public final int $changed;
    public final int $changed1;

    public TextLabel(String str, long j, long j2, o_2 modifier, int i, int i2) {
        this.$text = str;
        this.$textColor = j;
        this.$backgroundColor = j2;
        this.$contentPadding = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of $changed before d_2.updateChangedFlags, so 0 becomes 1; $changed1
        // is passed on unchanged and the incoming int is ignored.
        int updateChangedFlags = d_2.updateChangedFlags(this.$changed | 1);
        ComponentsKt.TextBadge(this.$text, this.$textColor, this.$backgroundColor, this.$contentPadding, composer, updateChangedFlags, this.$changed1);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
