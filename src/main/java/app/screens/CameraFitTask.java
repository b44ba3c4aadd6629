/*
 * Runnable that refits the map camera around the pins held in a MapState and then refreshes the
 * markers. run does nothing at all unless the state holds a map and boundsOf returns bounds for
 * its pins. It then asks the map for a camera position that fits those bounds with equal padding
 * on every side, caps and offsets the zoom, moves the camera, and finally calls updateMarkers with
 * the animate flag and callback.
 */
package app.screens;

import android.content.Context;

import app.orders.ui.SwipeDragCallback;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class CameraFitTask implements Runnable {

    public final boolean animate;
    public final org.maplibre.android.maps.e0_2 callback;
    public final Context context;
    public final org.maplibre.android.maps.w_2 map;
    public final MapState state;
    public final double zoomOffset;

    public CameraFitTask(MapState mapState, Context context, org.maplibre.android.maps.w_2 map, double zoomOffset, boolean animate, org.maplibre.android.maps.e0_2 callback) {
        this.state = mapState;
        this.context = context;
        this.map = map;
        this.zoomOffset = zoomOffset;
        this.animate = animate;
        this.callback = callback;
    }

    @Override
    public final void run() {
        MapState state = this.state;
        // Without an attached map or any pin bounds, even the marker update is skipped.
        if (state.map != null) {
            LatLngBounds boundsOf = MapScreenKt.boundsOf(state.pins);
            if (boundsOf != null) {
                Context context = this.context;
                // This is 96 dp converted to pixels: a density of 2.0 gives 192 px, and the int
                // cast drops any fraction.
                int padding = (int) (96 * context.getResources().getDisplayMetrics().density);
                org.maplibre.android.maps.w_2 map = this.map;
                CameraPosition position = map.b(boundsOf, new int[]{padding, padding, padding, padding});
                // A null fitted position skips only the camera move; markers are still updated
                // below.
                if (position != null) {
                    // Fit all pins, but never zoom in closer than 15.5
                    double min = Math.min(position.zoom, 15.5) - this.zoomOffset;
                    LatLng latLng = position.target;
                    // Worked example: a fitted zoom of 17 with zoomOffset 0.5 becomes min(17,
                    // 15.5) - 0.5 = 15.0, while a fitted zoom of 12 becomes 11.5.
                    ua.b_2 cameraUpdate = SwipeDragCallback.toCameraState(new CameraPosition(latLng, min, -1.0, -1.0, null));
                    map.d();
                    map.d.f(map, cameraUpdate);
                }
                MapScreenKt.updateMarkers(state, context, false, this.animate, this.callback);
            }
        }
    }
}
