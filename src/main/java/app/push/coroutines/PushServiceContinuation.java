/*
 * Saves suspension state for PushService.dispatch. On resumption, o stores the incoming value in
 * result and calls dispatch again with null and this object, whose label and holder fields
 * dispatch can read to continue.
 */
package app.push.coroutines;

import app.push.handler.ResultHolder;

import ru.elbenex.mvp.data.PushService;

public final class PushServiceContinuation extends b9.c_2 {

    public final PushService service;
    public ResultHolder resultHolder;
    public int label;
    public PushService serviceHolder;
    public Object result;

    public PushServiceContinuation(PushService pushService, b9.c_2 continuation) {
        super(continuation);

        service = pushService;
    }

    @Override
    public final Object o(final Object obj) {
        result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;

        // Dispatch receives null as its first argument here, so on resumption it works from this
        // object's state.
        return service.dispatch(null, this);
    }
}
