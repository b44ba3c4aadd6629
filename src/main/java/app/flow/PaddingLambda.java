/*
 * Replays ReminderItem.show with the captured modifier and flag words, with the low bit of the
 * first word forced on.
 */
package app.flow;

public final class PaddingLambda extends kotlin.jvm.internal.Lambda implements i9.e_2 {
    public final g1.o_2 $modifier;
    public final int $$dirty;
    public final int $$dirty1;

    public PaddingLambda(g1.o_2 modifier, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$$dirty = i;
        this.$$dirty1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and dropped; a0 receives $$dirty | 1 (for example, 6 becomes
        // 7), and $$dirty1 is passed unchanged.
        ReminderItem.show(u0.d_2.a0(this.$$dirty | 1), this.$$dirty1, this.$modifier, composer);
        return v8.Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
