// Stand-in for org.maplibre.android.maps.UiSettings under its obfuscated name org.maplibre.android.maps.l0: the
// gesture switches the code turns off for a map that takes no input (j rotate, k tilt, l zoom, m scroll, o
// double-tap, p quick zoom); all on by default, as in the library.
package org.maplibre.android.maps;

public class l0 {
    public boolean j = true;
    public boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public boolean o = true;
    public boolean p = true;

    /** Whether the map takes a pan gesture (the host's drag checks it). */
    public boolean scrollEnabled() {
        return m;
    }
}
