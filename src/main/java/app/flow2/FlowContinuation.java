/*
 * Resumes the a method of a w_2 owner. It saves the result, sets the sign bit of label without
 * altering its lower bits, and calls owner.a(null, this). collector stays as it was.
 */
package app.flow2;

import app.flow2.w_2;

public final class FlowContinuation extends b9.c_2 {
    public int label;

    public final w_2 owner;

    public FlowContinuation(w_2 owner, z8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public x9.p_2 collector;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
