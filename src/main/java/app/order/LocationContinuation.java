/*
 * Holds the state for resuming LocationHelper.getCurrentLocation. o() stores the incoming result,
 * sets the top bit of state, and calls getCurrentLocation again with itself as the second
 * argument.
 */
package app.order;

import android.location.Location;

public final class LocationContinuation extends b9.c_2 {
    public Location location;
    public final LocationHelper owner;
    public Object result;
    public int state;

    public LocationContinuation(LocationHelper owner, b9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getCurrentLocation(null, this);
    }
}
