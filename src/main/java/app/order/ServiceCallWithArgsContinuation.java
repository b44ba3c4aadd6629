/*
 * Works like ServiceCallContinuation but for PushClient.sendTokenRequest: resuming stores the
 * result, sets the sign bit of state and re-enters that method with itself.
 */
package app.order;

import b9.c_2;

public final class ServiceCallWithArgsContinuation extends c_2 {
    public Object value;
    public int state;
    public final PushClient service;

    public ServiceCallWithArgsContinuation(PushClient pushClient, c_2 completion) {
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
