/*
 * Runs as a disposable-effect body that builds one MapStyleInitializer from every captured value.
 * If the view already holds a map, the initializer is applied to it at once; otherwise it is added
 * to a list on the view to run later. A fresh NoOpCallback is returned on every call as the
 * disposal result.
 */
package app.screens;

import android.content.Context;
import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.w_2;

public final class MapViewEffect implements i9.c_2 {
    public final e0_2 mapView;
    public final MapState settings;
    public final boolean active;
    public final boolean enabled;
    public final boolean visible;
    public final Context context;
    public final u0.t0_2 firstState;
    public final u0.t0_2 secondState;
    public final u0.t0_2 fourthState;
    public final u0.t0_2 thirdState;
    /**
     * Forwarded unchanged to the initializer, like every other field.
     */
    public final double zoom;

    public MapViewEffect(double zoom, Context context, MapState settings, e0_2 mapView, u0.t0_2 firstState, u0.t0_2 secondState,
                         u0.t0_2 thirdState, u0.t0_2 fourthState, boolean enabled,
                         boolean visible, boolean active) {
        this.mapView = mapView;
        this.settings = settings;
        this.active = active;
        this.enabled = enabled;
        this.context = context;
        this.visible = visible;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourthState = fourthState;
        this.thirdState = thirdState;
        this.zoom = zoom;
    }

    @Override
    public final Object j(Object p) {
        u0.d0_2 disposableEffectScope = (u0.d0_2) p;
        j9.k_2.f("$this$DisposableEffect", disposableEffectScope);
        // Arguments follow the constructor's parameter order, with the third state before the
        // fourth, so any change to MapStyleInitializer's signature must keep this sequence
        // matched.
        MapStyleInitializer initializer = new MapStyleInitializer(this.zoom, this.context, this.settings, this.mapView, this.firstState, this.secondState, this.thirdState, this.fourthState, this.enabled, this.visible, this.active);
        // queue the initializer until the map is ready, otherwise run it now
        w_2 map = this.mapView.k;
        // When the map is null here, the style is applied only once the queued initializer is run
        // from that list, never inside this call.
        if (map == null) {
            this.mapView.b.a.add(initializer);
        } else {
            initializer.applyStyle(map);
        }

        return new NoOpCallback();
    }
}
