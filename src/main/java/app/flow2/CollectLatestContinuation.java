/*
 * Re-enters owner.b after a suspension. The result is stored in value, the sign bit of label is
 * set, and owner.b(null, this) is called. collector and key keep what they held.
 */
package app.flow2;

public final class CollectLatestContinuation extends b9.c_2 {
    public k0.c0_2 collector;
    public int label;

    public final k0.c0_2 owner;

    public CollectLatestContinuation(k0.c0_2 owner, z8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object key;
    public Object value;

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
