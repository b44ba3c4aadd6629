/*
 * Immutable value for one city entry: its coordinates, zone id, fallback offset and region code,
 * with equality, hashing and text built from all five fields. Two zones are equal only when every
 * field matches, and hashCode mixes the same fields so equal zones always share a hash.
 */
package app.order;

/**
 * One city of RegionTimeZones' table: its point, its time zone id, the zone's UTC offset in hours
 * (the fallback when the runtime lacks the id) and the two-digit region code ("77" Moscow).
 */
public final class RegionZone {
    public final double latitude;
    public final double longitude;
    public final String timeZoneId;
    public final int offsetHours;
    public final String code;

    public RegionZone(double latitude, double longitude, String timeZoneId, int offsetHours, String code) {
        j9.k_2.f("timeZoneId", timeZoneId);
        j9.k_2.f("code", code);
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZoneId = timeZoneId;
        this.offsetHours = offsetHours;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionZone)) {
            return false;
        }
        RegionZone other = (RegionZone) obj;
        // Double.compare instead of == makes two NaN coordinates equal and tells 0.0 from -0.0,
        // the same way Double.hashCode treats them below.
        return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0
                && this.timeZoneId.equals(other.timeZoneId) && this.offsetHours == other.offsetHours && this.code.equals(other.code);
    }

    @Override
    public final int hashCode() {
        // Folds each field in order as result * 31 + fieldHash, so swapping latitude and longitude
        // usually gives a different hash.
        int result = Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        result = result * 31 + this.timeZoneId.hashCode();
        result = result * 31 + this.offsetHours;
        return result * 31 + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "RegionZone(latitude=" + this.latitude + ", longitude=" + this.longitude + ", timeZoneId=" + this.timeZoneId
                + ", offsetHours=" + this.offsetHours + ", code=" + this.code + ")";
    }
}
