/*
 * Carries a suspended call to LocationHelper.run: it keeps slots for that call's values and, when
 * resumed, hands itself back to run.
 */
package app.order;

import android.content.Context;
import b9.c_2;
import app.api.ApiClient;

public final class ContextServiceContinuation extends c_2 {
    public Context context;
    public Object result;
    public ApiClient repository;
    public Object value;
    public int state;
    public final LocationHelper service;

    public ContextServiceContinuation(LocationHelper locationHelper, c_2 completion) {
        super(completion);
        this.service = locationHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // ORing in the sign bit leaves the low bits of state intact, so a recorded step of 2
        // becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.service.run(null, null, this);
    }
}
