// Stand-in for the parameter check of MapLibre's LatLngBounds.from(north, east, south, west) (R8 moved it into
// xa.a_2): NaN and infinite values, latitudes outside [-90, 90] and north below south are refused, as there.
package xa;

public final class a_2 {
    private a_2() {
    }

    public static void a(double north, double east, double south, double west) {
        if (Double.isNaN(north) || Double.isNaN(south)) {
            throw new IllegalArgumentException("latitude must not be NaN");
        }
        if (Double.isNaN(east) || Double.isNaN(west)) {
            throw new IllegalArgumentException("longitude must not be NaN");
        }
        if (Double.isInfinite(east) || Double.isInfinite(west)) {
            throw new IllegalArgumentException("longitude must not be infinite");
        }
        if (north > 90.0 || north < -90.0 || south > 90.0 || south < -90.0) {
            throw new IllegalArgumentException("latitude must be between -90 and 90");
        }
        if (north < south) {
            throw new IllegalArgumentException("latNorth cannot be less than latSouth");
        }
    }
}
