package app.order;

import app.continuations.BaseContinuation;

public final class ServiceCallWithArgsContinuation extends BaseContinuation {
    public Object value;
    public int state;
    public final PushClient service;

    public ServiceCallWithArgsContinuation(PushClient pushClient, BaseContinuation completion) {
        super(completion);
        this.service = pushClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.sendTokenRequest(null, null, null, this);
    }
}
