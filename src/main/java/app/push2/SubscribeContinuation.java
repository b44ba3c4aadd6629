/*
 * Carries state for Worker.subscribe. o stores the result, sets the sign bit of label while
 * keeping its lower bits, and calls owner.subscribe(this). target is untouched.
 */
package app.push2;

public final class SubscribeContinuation extends b9.c_2 {
    public int label;

    public final Worker owner;

    public SubscribeContinuation(Worker worker, b9.c_2 continuation) {
        super(continuation);
        this.owner = worker;
    }

    public Object result;
    public Worker target;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.subscribe(this);
    }
}
