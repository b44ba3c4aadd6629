package app.order;

import app.continuations.BaseContinuation;

/**
 * Suspension frame for PushClient.unregisterToken.
 */
public final class ServiceCallContinuation extends BaseContinuation {
    public Object value;
    public int state;
    public final PushClient service;

    public ServiceCallContinuation(PushClient pushClient, BaseContinuation completion) {
        super(completion);
        this.service = pushClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The top bit of state is set before re-entry; the null argument means the call relies on
        // this frame.
        this.state |= Integer.MIN_VALUE;
        return this.service.unregisterToken(null, this);
    }
}
