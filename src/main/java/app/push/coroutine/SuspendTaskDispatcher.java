package app.push.coroutine;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import java.util.List;

/**
 * The locate task of the address screen (SubmitAction kind 0, launched after the location
 * permission is granted): moves the map camera to the device's last known position and clears the
 * locating flag. Built as (context, vm, savedAddresses, cameraTarget, locating, continuation, kind).
 */
public final class SuspendTaskDispatcher implements i9.e_2 {
    public final Context context;
    public final Object viewModel;
    public final List savedAddresses;
    /** Holds v8.n_2(lat, lon, moveToken); a fresh token makes the map move even to the same point. */
    public final u0.t0_2 cameraTarget;
    public final u0.t0_2 locating;
    public final int kind;

    public SuspendTaskDispatcher(Context context, Object viewModel, List savedAddresses, u0.t0_2 cameraTarget, u0.t0_2 locating,
            Object continuation, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.savedAddresses = savedAddresses;
        this.cameraTarget = cameraTarget;
        this.locating = locating;
        this.kind = kind;
    }

    /**
     * The merged class's other form, SubmitHandler2 kind 0 (vm, code, onResult, submitting, kppState, sheetState,
     * continuation). Nothing builds that handler kind and the first commit has no body for this form, so the task
     * only clears the submitting flag its caller set (held as locating), as the locate task clears its own flag.
     */
    public SuspendTaskDispatcher(Object viewModel, String code, i9.e_2 onResult, u0.t0_2 submitting, u0.t0_2 kppState,
            u0.y0_2 sheetState, Object continuation) {
        this(null, viewModel, null, null, submitting, continuation, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            Location location = context == null ? null : lastKnown();
            if (location != null) {
                cameraTarget.setValue(new v8.n_2(location.getLatitude(), location.getLongitude(), new Object()));
            }
        } finally {
            locating.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Location lastKnown() {
        Object service = context.getSystemService(Context.LOCATION_SERVICE);
        if (!(service instanceof LocationManager)) {
            return null;
        }
        LocationManager manager = (LocationManager) service;
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    return location;
                }
            } catch (SecurityException | IllegalArgumentException ignored) {
                // No permission or no such provider: try the next one.
            }
        }
        return null;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
