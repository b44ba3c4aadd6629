/*
 * Resumes the b method of an r.q_2 owner. The incoming result goes into value, the sign bit of
 * label is set, and owner.b(null, this) runs. accumulator and collector are not touched.
 */
package app.flow2;

public final class ReduceContinuation extends b9.c_2 {
    public r.q_2 collector;
    public int label;

    public final r.q_2 owner;

    public ReduceContinuation(r.q_2 owner, z8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object accumulator;
    public Object value;

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
