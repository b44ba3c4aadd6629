// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider under its obfuscated name
// j6.a_2 (Material Components is not on the class path): a_3 is elevationOverlayEnabled, the flag the
// theme sets.
package j6;

public class a_2 {
    public final boolean a_3;

    public a_2(boolean elevationOverlayEnabled) {
        this.a_3 = elevationOverlayEnabled;
    }
}
