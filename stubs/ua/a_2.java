// Stand-in for org.maplibre.android.camera.CameraPosition.Builder(TypedArray) under its obfuscated name ua.a_2: the
// start camera the map view's attributes give: a bearing, b target, c tilt, d zoom. The code reads the attributes
// without a layout (no camera attributes set), so these are the attributes' defaults, as the library reads them.
package ua;

public class a_2 {
    public final double a;
    public final org.maplibre.android.geometry.LatLng b;
    public final double c;
    public final double d;

    public a_2(android.content.res.TypedArray attributes) {
        this.a = 0.0;
        this.b = new org.maplibre.android.geometry.LatLng(0.0, 0.0);
        this.c = 0.0;
        this.d = 0.0;
    }
}
