/*
 * Captures the arguments of one ComponentsKt.AppCard call and replays that call when invoked with
 * a composer, ignoring the second argument and returning Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledContent implements i9.e_2 {
    public final Function0 content;
    public final int flags;
    public final int flagsMask;
    public final g1.o_2 modifier;
    public final boolean enabled;
    public final float width;
    public final c1.a_2 shape;

    /**
     * The c1.a_2 argument is stored as shape and passed as the fifth AppCard argument.
     */
    public TitledContent(g1.o_2 modifier, Function0 function0, boolean z10, float f10, c1.a_2 composableLambda, int i2, int i8) {
        this.modifier = modifier;
        this.content = function0;
        this.enabled = z10;
        this.width = f10;
        this.shape = composableLambda;
        this.flags = i2;
        this.flagsMask = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int i2 = this.flags;
        // Bit 0 is forced on before u0.d_2.a0, while flagsMask goes through unchanged; e.g. flags
        // 6 becomes a0(7) and flags 7 stays a0(7).
        int updateChangedFlags = u0.d_2.a0(i2 | 1);
        Function0 function0 = this.content;
        ComponentsKt.AppCard(this.modifier, (i9.a_2) function0, this.enabled, this.width, this.shape, composer, updateChangedFlags, this.flagsMask);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
