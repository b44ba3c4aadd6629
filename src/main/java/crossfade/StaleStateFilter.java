package crossfade;

/**
 * The filter Crossfade hands removeAll once the transition has settled: true for every visible state that is not
 * the transition's target, so only the target stays. kind is the decompiled lambda's switch index (0 here).
 */
public final class StaleStateFilter extends kotlin.jvm.internal.Lambda implements i9.c_2 {
    public final s.q1_2 transition;
    public final int kind;

    public StaleStateFilter(s.q1_2 transition, int kind) {
        super(1);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return !kotlin.jvm.internal.Intrinsics.areEqual(state, this.transition.targetState.getValue());
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
