/*
 * Resumes owner.b. It saves the incoming result, sets the sign bit of label while keeping its
 * lower bits, and calls owner.b(null, this).
 */
package app.flow2;

public final class ChannelContinuation extends b9.c_2 {
    public int label;

    public final k0.c0_2 owner;

    public ChannelContinuation(k0.c0_2 owner, z8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
