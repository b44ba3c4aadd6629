/*
 * Holds the frame for c0_2.h. When o is called, it stores the incoming result in value, sets the
 * sign bit of label without changing its lower bits, and calls c0_2.h(null, null, this) again.
 */
package app.flow2;

import app.flow2.c0_2;

public final class BufferContinuation extends b9.c_2 {
    public k0.c0_2 buffer;
    public int label;
    public b9.j collector;
    public j9.w_2 scope;
    public Object value;

    public BufferContinuation(z8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return c0_2.h(null, null, this);
    }
}
