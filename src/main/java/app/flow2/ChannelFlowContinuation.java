/*
 * Carries resume state for the static b0_2.k. o records the result, sets the sign bit of label and
 * re-enters b0_2.k(owner, null, this). The job, target, collector and slot fields are not changed
 * here.
 */
package app.flow2;

import t9.e1_2;
import app.flow2.b0_2;
import app.flow2.d0_2;
import app.flow2.f_2;

public final class ChannelFlowContinuation extends b9.c_2 {
    public int label;

    public final b0_2 owner;

    public ChannelFlowContinuation(b0_2 owner, z8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public e1_2 job;
    public b0_2 target;
    public f_2 collector;
    public d0_2 slot;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return b0_2.k(this.owner, null, this);
    }
}
