/*
 * Frame for c0_2.g. o keeps the incoming result in value, sets the sign bit of label and calls
 * c0_2.g(null, this). flow and scope are not touched.
 */
package app.flow2;

import g2.l3_2;
import app.flow2.c0_2;

public final class EmitContinuation extends b9.c_2 {
    public l3_2 flow;
    public int label;
    public j9.w_2 scope;
    public Object value;

    public EmitContinuation(z8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return c0_2.g(null, this);
    }
}
