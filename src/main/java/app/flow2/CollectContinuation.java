/*
 * Resumes c0_2.c. The incoming result goes into value, label gets its sign bit set, and c0_2.c
 * runs again with three nulls and this object. error is left as it was.
 */
package app.flow2;

import app.flow2.c0_2;

public final class CollectContinuation extends b9.c_2 {
    public int label;
    public Object value;

    public CollectContinuation(z8.d_2 continuation) {
        super(continuation);
    }

    public Throwable error;

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return c0_2.c(null, null, null, this);
    }
}
