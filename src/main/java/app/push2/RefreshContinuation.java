/*
 * Re-enters Worker.refresh. It saves the incoming result, sets the sign bit of label without
 * touching its lower bits, and calls owner.refresh(this). target is left as it was.
 */
package app.push2;

public final class RefreshContinuation extends b9.c_2 {
    public int label;

    public final Worker owner;

    public RefreshContinuation(Worker worker, b9.c_2 continuation) {
        super(continuation);
        this.owner = worker;
    }

    public Worker target;
    public Object result;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
