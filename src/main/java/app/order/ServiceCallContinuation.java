/*
 * Carries a suspended PushClient.unregisterToken call. When resumed, it stores the result, sets
 * the sign bit of state and re-enters that method with itself as the continuation.
 */
package app.order;

import b9.c_2;

public final class ServiceCallContinuation extends c_2 {
    public Object value;
    public int state;
    public final PushClient service;

    public ServiceCallContinuation(PushClient pushClient, c_2 completion) {
        super(completion);
        this.service = pushClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.unregisterToken(null, this);
    }
}
