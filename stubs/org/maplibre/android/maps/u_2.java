// Stand-in for org.maplibre.android.maps.MapLibreMap.OnCameraMoveStartedListener under its obfuscated name
// org.maplibre.android.maps.u_2: a(reason), reason 1 a gesture, 2 a developer animation, 3 an API animation.
package org.maplibre.android.maps;

public interface u_2 {
    void a(int reason);
}
