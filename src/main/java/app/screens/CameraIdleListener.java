/*
 * Handles MapLibre camera-idle events for a map screen. When MapState.movedByGesture is set, it
 * clears the flag and calls the Function1 held in cameraCallbackState with false. It then passes
 * the latitude and longitude of the camera target to the Function2 held in idleCallbackState. Both
 * callbacks are read from their holders on each event, so whatever they hold at that moment is
 * used.
 */
package app.screens;

import android.content.Context;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapLibreMapOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.t0_2;

/**
 * Reports the camera target once after movedByGesture has been set.
 */
public final class CameraIdleListener implements MapLibreMap.OnCameraIdleListener {
    public final MapState viewModel;
    public final t0_2 cameraCallbackState;
    public final org.maplibre.android.maps.w_2 mapView;
    public final t0_2 idleCallbackState;

    public CameraIdleListener(MapState mapState, t0_2 cameraCallbackState, org.maplibre.android.maps.w_2 mapView, t0_2 idleCallbackState, Context context, boolean flag, org.maplibre.android.maps.e0_2 options) {
        this.viewModel = mapState;
        this.cameraCallbackState = cameraCallbackState;
        this.mapView = mapView;
        this.idleCallbackState = idleCallbackState;
    }

    @Override // org.maplibre.android.maps.MapLibreMap.OnCameraIdleListener
    public final void onCameraIdle() {
        MapState mapState = this.viewModel;
        // movedByGesture acts as a one-shot flag. It is cleared before the callbacks run, so later
        // idle events do nothing until it is set again.
        if (mapState.movedByGesture) {
            mapState.movedByGesture = false;
            Function1 function1 = (Function1) cameraCallbackState.getValue();
            if (function1 != null) {
                function1.invoke(Boolean.FALSE);
            }
            // The false callback has already run by the time the target is read, so a null target
            // skips only the coordinate callback.
            LatLng target = this.mapView.getCameraPosition().target;
            if (target != null) {
                Function2 function2 = (Function2) idleCallbackState.getValue();
                if (function2 != null) {
                    function2.invoke(Double.valueOf(target.getLatitude()), Double.valueOf(target.getLongitude()));
                }
            }
        }
    }
}
