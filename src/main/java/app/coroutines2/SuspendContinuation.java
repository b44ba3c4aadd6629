package app.coroutines2;

// Continuation of MasterHostKeyData's suspend call; the sign bit of the state marks a resumed call.
public final class SuspendContinuation extends b9.c_2 {
    public MasterHostKeyData target;
    public final MasterHostKeyData delegate;
    public Object result;
    public int state;

    public SuspendContinuation(MasterHostKeyData masterHostKeyData, b9.c_2 completion) {
        super(completion);
        this.delegate = masterHostKeyData;
    }

    @Override
    public final Object o(Object obj) {
        // Setting the sign bit makes execute see a resumed call; the other bits of state are left
        // as they were.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object value = this.delegate.execute(this);
        return value;
    }
}
