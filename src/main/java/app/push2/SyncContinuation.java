/*
 * Re-enters Worker.sync after a suspension. The result is kept, label gains its sign bit, and
 * owner.sync(null, this) runs. target, item, key and value are left as they are.
 */
package app.push2;

public final class SyncContinuation extends b9.c_2 {
    public int label;

    public final Worker owner;

    public SyncContinuation(Worker worker, b9.c_2 continuation) {
        super(continuation);
        this.owner = worker;
    }

    public Worker target;
    public Object item;
    public Object key;

    public Object value;
    public Object result;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
