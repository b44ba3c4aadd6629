// Stand-in for the R8-merged class ra.d_2, for its resource array b: MapLibre's R.styleable.maplibre_MapView (the
// MapView attributes; MapScreenKt reads indices 0 to 53, so 54 entries in the library version the code was built
// with). MapLibre's attributes are not linked into this build's resources (aapt links the app's own), so their
// ids are 0 here: read with no AttributeSet and no default style, every entry gives the caller's default.
package ra;

public final class d_2 {
    public static final int[] b = new int[54];

    private d_2() {
    }
}
