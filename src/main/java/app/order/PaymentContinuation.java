/*
 * Holds saved state, amount and fee for OrderViewModel.reverseGeocode: o stores the incoming value
 * in data, sets the highest bit of state, and calls reverseGeocode again with zero coordinates and
 * this object.
 */
package app.order;

import b9.c_2;

public final class PaymentContinuation extends c_2 {
    public OrderViewModel owner;
    public Object data;
    public int state;
    public final OrderViewModel service;
    public double amount;
    public double fee;

    public PaymentContinuation(OrderViewModel orderViewModel, c_2 completion) {
        super(completion);
        this.service = orderViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.data = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.reverseGeocode(0.0d, 0.0d, this);
    }
}
