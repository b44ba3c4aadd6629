/*
 * Forwards the lifecycle of the hosting owner to a MapLibre map view and records whether the map
 * is started and resumed in two shared BooleanRef holders. On start it activates networking and
 * the file source once per view, then starts the renderer. Resume and pause go to the renderer,
 * and stop calls b() on the view. Events are matched by ordinal, so ON_CREATE, ON_DESTROY and
 * ON_ANY change nothing.
 */
package app.screens;

import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Ref;

import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.storage.FileSource;

public final class MapLifecycleObserver implements LifecycleEventObserver {
    /**
     * Set true on resume and false on pause; whoever built the observer reads it through the same
     * reference.
     */
    public final Ref.BooleanRef resumedState;
    public final org.maplibre.android.maps.e0_2 mapView;
    public final Ref.BooleanRef startedState;

    public MapLifecycleObserver(org.maplibre.android.maps.e0_2 mapView, Ref.BooleanRef startedState, Ref.BooleanRef resumedState) {
        this.mapView = mapView;
        this.startedState = startedState;
        this.resumedState = resumedState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int iOrdinal = event.ordinal();
        org.maplibre.android.maps.e0_2 mapView = this.mapView;
        Ref.BooleanRef booleanRef = this.startedState;
        switch (iOrdinal) {
            case 1:
                // mapView.w guards the one-time setup. A second start after a stop therefore
                // neither raises the receiver count nor activates the file source again.
                if (!mapView.w) {
                    org.maplibre.android.net.b_2 receiver = org.maplibre.android.net.b_2.a(mapView.getContext());
                    // The connectivity receiver is registered only for its first user
                    if (receiver.c == 0) {
                        receiver.b.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                    }
                    // The counter grows on the first start of each view that uses the receiver.
                    // For example, two map views leave it at 2 with a single registration.
                    receiver.c++;
                    FileSource.getInstance(mapView.getContext()).activate();
                    mapView.w = true;
                }
                org.maplibre.android.maps.w_2 map = mapView.k;
                if (map != null) {
                    map.j.getClass();
                }
                MapRenderer mapRenderer = mapView.o;
                // The renderer may be absent, so each renderer call is null-checked, and the
                // shared flag is updated either way.
                if (mapRenderer != null) {
                    mapRenderer.onStart();
                }
                booleanRef.element = true;
                break;
            case 2:
                MapRenderer mapRenderer2 = mapView.o;
                if (mapRenderer2 != null) {
                    mapRenderer2.onResume();
                }
                this.resumedState.element = true;
                break;
            case 3:
                MapRenderer mapRenderer3 = mapView.o;
                if (mapRenderer3 != null) {
                    mapRenderer3.onPause();
                }
                this.resumedState.element = false;
                break;
            case 4:
                mapView.b();
                booleanRef.element = false;
                break;
        }
    }
}
