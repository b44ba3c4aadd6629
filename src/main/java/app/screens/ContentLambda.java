/*
 * Holds the arguments of one ComponentsKt.Counter call so the composition runtime can call it
 * again as a two-argument function; invoke passes the stored values on with recomputed changed
 * flags and returns Unit.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.d_2;
import runtime.ComposerImpl;
import kotlin.Unit;

public final class ContentLambda implements i9.e_2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final String label;
    public final int fourthValue;
    public final Function1 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(int firstValue, int secondValue, int thirdValue, String label, int fourthValue,
            Function1 onChange, int changedFlags, int defaultFlags) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.label = label;
        this.fourthValue = fourthValue;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags runs, so a stored value of 4
        // enters as 5.
        int updatedFlags = d_2.updateChangedFlags(changedFlags | 1);
        ComponentsKt.Counter(firstValue, secondValue, thirdValue, label, fourthValue, (i9.c_2) onChange, composerImpl, updatedFlags,
                defaultFlags);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
