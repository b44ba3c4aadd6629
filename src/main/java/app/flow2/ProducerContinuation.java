/*
 * Frame for c0_2.f, the call ChannelAsFlow makes with a collector, a channel and a consume flag. o
 * stores the result, sets the sign bit of label and re-enters c0_2.f(null, null, false, this).
 */
package app.flow2;

import app.flow2.c0_2;
import app.flow2.f_2;

public final class ProducerContinuation extends b9.c_2 {
    public v9.b_2 iterator;
    public v9.q_2 channel;
    public f_2 collector;
    public boolean consume;

    public ProducerContinuation(z8.d_2 continuation) {
        super(continuation);
    }

    public Object result;
    public int label;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return c0_2.f(null, null, false, this);
    }
}
