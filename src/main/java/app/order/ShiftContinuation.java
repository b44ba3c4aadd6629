/*
 * Holds saved state for OrderViewModel.runWithRetry: o stores the incoming value in value rather
 * than data, sets the highest bit of state, and calls runWithRetry again with two nulls and this
 * object.
 */
package app.order;

import b9.c_2;

public final class ShiftContinuation extends c_2 {
    public OrderViewModel owner;
    public Object data;
    public int state;
    public final OrderViewModel service;
    public Object value;

    public ShiftContinuation(OrderViewModel orderViewModel, c_2 completion) {
        super(completion);
        this.service = orderViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.runWithRetry(null, null, this);
    }
}
