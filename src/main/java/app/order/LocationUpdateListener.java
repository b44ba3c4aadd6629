/*
 * Waits for a single location fix. On the first onLocationChanged it unregisters itself from the
 * LocationManager and resumes the held continuation with that Location. The provider and status
 * callbacks do nothing beyond parameter checks.
 */
package app.order;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import kotlinx.coroutines.CancellableContinuation;
import j9.Intrinsics;

public final class LocationUpdateListener implements LocationListener {
    public final CancellableContinuation callback;
    public final LocationManager locationManager;

    public LocationUpdateListener(LocationManager locationManager, CancellableContinuation locationCallback) {
        this.locationManager = locationManager;
        this.callback = locationCallback;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter("l", location);
        // Unregistering before resuming means later fixes no longer reach this listener.
        this.locationManager.removeUpdates(this);
        CancellableContinuation locationCallback = this.callback;
        // Resuming only while the continuation is active keeps a cancelled or already resumed
        // continuation from being resumed again.
        if (locationCallback.isActive()) {
            locationCallback.resumeWith(location);
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        Intrinsics.checkNotNullParameter("provider", provider);
    }

    @Override
    public final void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter("provider", provider);
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
