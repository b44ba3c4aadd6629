/*
 * Records one location reading as an immutable value compared field by field: lat, lon, accuracyM,
 * the at stamp and distanceM.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import t.f_2;

public final class LivePosition {
    public final int accuracyM;
    public final long at;
    public final int distanceM;
    public final double lat;
    public final double lon;
    /** distanceM (the same value) under the name the order timeline (OrderUi) reads. */
    public final int distanceMeters;

    /**
     * distanceMeters is copied from the same argument as distanceM, so the two always hold one
     * value and equals can leave distanceMeters out.
     */
    public LivePosition(double lat, double lon, int accuracyM, long at, int distanceM) {
        this.lat = lat;
        this.lon = lon;
        this.accuracyM = accuracyM;
        this.at = at;
        this.distanceM = distanceM;
        this.distanceMeters = distanceM;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePosition)) {
            return false;
        }
        LivePosition livePosition = (LivePosition) obj;
        // Double.compare treats two NaN coordinates as equal and tells 0.0 from -0.0, unlike ==.
        return Double.compare(this.lat, livePosition.lat) == 0 && Double.compare(this.lon, livePosition.lon) == 0 && this.accuracyM == livePosition.accuracyM && this.at == livePosition.at && this.distanceM == livePosition.distanceM;
    }

    @Override
    public final int hashCode() {
        // The hash reads lat, lon, accuracyM, at and distanceM, the same five fields that equals
        // compares.
        return Integer.hashCode(this.distanceM) + p_2.f(p_2.B(this.accuracyM, p_2.b(this.lon, Double.hashCode(this.lat) * 31, 31), 31), 31, this.at);
    }

    @Override
    public final String toString() {
        // The text begins with "LivePos(" rather than the full class name.
        StringBuilder sb = new StringBuilder("LivePos(lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", accuracyM=");
        sb.append(this.accuracyM);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", distanceM=");
        return f_2.h(sb, this.distanceM, ")");
    }
}
