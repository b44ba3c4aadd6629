/*
 * Cleans up when the map composable is disposed. It hands the observer to lifecycleOwner.f and
 * pauses the renderer if onStart had run. It calls mapView.b() when mapViewDestroyed is set and
 * mapView.a() in every case, then clears the shared MapState fields.
 */
package app.screens;

import org.maplibre.android.maps.renderer.MapRenderer;
import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.DisposableEffectResult;

public final class MapViewDisposer implements DisposableEffectResult {
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final MapLifecycleObserver observer;
    public final BooleanRef onStartCalled;
    public final org.maplibre.android.maps.e0_2 mapView;
    public final BooleanRef mapViewDestroyed;
    public final MapState stateHolder;

    public MapViewDisposer(androidx.lifecycle.w_2 lifecycleOwner, MapLifecycleObserver mapLifecycleObserver, BooleanRef booleanRef, org.maplibre.android.maps.e0_2 mapView, BooleanRef booleanRef2, MapState mapState) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = mapLifecycleObserver;
        this.onStartCalled = booleanRef;
        this.mapView = mapView;
        this.mapViewDestroyed = booleanRef2;
        this.stateHolder = mapState;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.f(this.observer);
        boolean started = this.onStartCalled.element;
        org.maplibre.android.maps.e0_2 mapView = this.mapView;
        // onStartCalled and mapViewDestroyed are BooleanRef objects shared by reference, so their
        // values at dispose time decide these steps; a null renderer is skipped.
        if (started) {
            MapRenderer mapRenderer = mapView.o;
            if (mapRenderer != null) {
                mapRenderer.onPause();
            }
        }
        // mapView.b() runs only when this flag is set, while mapView.a() always follows.
        if (this.mapViewDestroyed.element) {
            mapView.b();
        }
        mapView.a();
        MapState stateHolder = this.stateHolder;
        // The gesture flag, map and camera are cleared so the holder keeps no reference into the
        // disposed view.
        stateHolder.movedByGesture = false;
        stateHolder.map = null;
        stateHolder.camera = null;
    }
}
