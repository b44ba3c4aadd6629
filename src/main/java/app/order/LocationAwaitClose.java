/*
 * When invoked, unregisters a LocationUpdateListener from its LocationManager, whatever Throwable
 * or null it is given, and returns Unit.
 */
package app.order;

import android.location.LocationManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationAwaitClose implements i9.c_2 {
    public final LocationManager locationManager;
    public final LocationUpdateListener listener;

    public LocationAwaitClose(LocationManager locationManager, LocationUpdateListener locationUpdateListener) {
        this.locationManager = locationManager;
        this.listener = locationUpdateListener;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        // Removal runs regardless of the cause. The listener also removes itself after its first
        // fix, so updates stop whichever way the wait ends.
        this.locationManager.removeUpdates(this.listener);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
