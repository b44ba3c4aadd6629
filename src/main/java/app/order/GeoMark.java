/*
 * Immutable value pairing a time `at` with a distance in metres. Two marks are equal only when
 * both fields match, and hashCode mixes the same two fields, so equal marks hash alike in maps and
 * sets.
 */
package app.order;

/** Геоотметка: время и расстояние. */
public final class GeoMark {
    public final long at;
    /** Расстояние, м. */
    public final int distanceM;

    public GeoMark(long at, int distanceM) {
        this.at = at;
        this.distanceM = distanceM;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeoMark)) return false;
        GeoMark geoMark = (GeoMark) o;
        if (this.at != geoMark.at) return false;
        return this.distanceM == geoMark.distanceM;
    }

    @Override
    public final int hashCode() {
        // The hash is distance plus 31 times the hash of at; any field added to equals must be
        // added here too.
        return Integer.hashCode(this.distanceM) + (Long.hashCode(this.at) * 31);
    }

    @Override
    public final String toString() {
        return "GeoMark(at=" + this.at + ", distanceM=" + this.distanceM + ")";
    }
}
