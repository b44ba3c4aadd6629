/*
 * Re-invokes ComponentsKt.IconBox with the six values captured at construction, acting as a
 * composable lambda that takes a Composer and an Integer.
 */
package app.screens;

import t1.f_2;
import kotlin.jvm.functions.Function2;
import u0.Composer;
import u0.d_2;
import kotlin.Unit;

public final class StatsRow implements i9.e_2 {
    public final f_2 label;
    public final float weight;
    public final long startTime;
    public final long endTime;
    public final int valueCount;
    public final int maxValue;

    public StatsRow(f_2 label, float weight, long startTime, long endTime, int valueCount, int maxValue) {
        this.label = label;
        this.weight = weight;
        this.startTime = startTime;
        this.endTime = endTime;
        this.valueCount = valueCount;
        this.maxValue = maxValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // getClass makes a null Integer argument throw NullPointerException before IconBox is
        // reached.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // valueCount serves as the change flags here: OR-ing with 1 sets bit 0, the flag Compose
        // uses to force the body to run, before updateChangedFlags, so 6 becomes 7.
        int i = d_2.updateChangedFlags(this.valueCount | 1);
        ComponentsKt.IconBox(this.label, this.weight, this.startTime, this.endTime, composer, i, this.maxValue);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
