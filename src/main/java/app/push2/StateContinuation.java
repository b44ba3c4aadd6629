/*
 * Resumes Worker.loadState. It saves the incoming result, sets the sign bit of label and calls
 * owner.loadState(this) again. target and value are not changed here.
 */
package app.push2;

public final class StateContinuation extends b9.c_2 {
    public int label;

    public final Worker owner;

    public StateContinuation(Worker worker, b9.c_2 continuation) {
        super(continuation);
        this.owner = worker;
    }

    public Worker target;

    public Object value;
    public Object result;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadState(this);
    }
}
