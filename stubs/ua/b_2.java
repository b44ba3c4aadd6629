// Stand-in for org.maplibre.android.camera.CameraUpdateFactory.CameraPositionUpdate under its obfuscated name ua.b_2
// (the code's readable spelling ua.MasterHostKeyData): a the target, b bearing, c tilt, d zoom, e padding; -1 (or a
// null target) leaves that part of the camera as it is. The map stand-in (org.maplibre.android.maps.w_2) applies it.
package ua;

public class b_2 {
    public final org.maplibre.android.geometry.LatLng a;
    public final double b;
    public final double c;
    public final double d;
    public final double[] e;

    public b_2(org.maplibre.android.geometry.LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        this.a = target;
        this.b = bearing;
        this.c = tilt;
        this.d = zoom;
        this.e = padding;
    }
}
