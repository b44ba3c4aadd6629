/*
 * Holds saved state for LocationHelper.reverseGeocode: o stores the incoming value in data, sets
 * the highest bit of state, and calls reverseGeocode again with null, zero coordinates and this
 * object.
 */
package app.order;

import b9.c_2;

public final class OrderContinuation extends c_2 {
    public LocationHelper owner;
    public Object data;
    public int state;
    public final LocationHelper service;

    public OrderContinuation(LocationHelper locationHelper, c_2 completion) {
        super(completion);
        this.service = locationHelper;
    }

    @Override
    public final Object o(Object obj) {
        this.data = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.reverseGeocode(null, 0.0d, 0.0d, this);
    }
}
