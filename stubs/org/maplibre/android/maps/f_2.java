// Stand-in for a MapLibre callback interface under its obfuscated name org.maplibre.android.maps.f_2 (the code's
// R8-merged HostDataFactory declares it without calling or implementing a member of it here).
package org.maplibre.android.maps;

public interface f_2 {
}
