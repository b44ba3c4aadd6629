/*
 * Carries state for the static Flows.cleanup. o records the incoming result, sets the sign bit of
 * label and calls Flows.cleanup(owner, this) again. target and analyticsSender keep their saved
 * values.
 */
package app.push2;

import analytics.AnalyticsSender;

public final class CleanupContinuation extends b9.c_2 {
    public int label;

    public final Flows owner;

    public CleanupContinuation(Flows flows, b9.c_2 continuation) {
        super(continuation);
        this.owner = flows;
    }

    public Object result;
    public Flows target;
    public AnalyticsSender analyticsSender;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Flows.cleanup(this.owner, this);
    }
}
