/*
 * Mutable holder for map code: map and camera handles, current pins, gesture and location flags,
 * and collections tracking pin ids and markers.
 */
package app.screens;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class MapState {
    public org.maplibre.android.maps.w_2 map;
    public org.maplibre.android.maps.i0_2 camera;
    public List pins = w8.u_2.a;
    public boolean movedByGesture;
    public boolean locationEnabled;
    public final HashSet pinIds = new HashSet<>();
    public final HashMap markers = new HashMap<>();
}
