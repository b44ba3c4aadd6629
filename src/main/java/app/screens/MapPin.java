/*
 * Immutable value type for one map marker: id, coordinates, title, optional label and a selection
 * flag, with field-by-field equality, a matching hash and a readable toString.
 */
package app.screens;

public final class MapPin {
    public final String id;
    public final double lat;
    public final double lon;
    public final String title;
    public final String label;
    public final boolean selected;

    public MapPin(String id, double lat, double lon, String title, String label, boolean selected) {
        j9.k_2.f("title", title);
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        this.title = title;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPin)) {
            return false;
        }
        MapPin other = (MapPin) obj;
        // Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. Pins that differ only in selected are unequal, so toggling selection yields a
        // distinct value.
        return this.id.equals(other.id)
                && Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lon, other.lon) == 0
                && j9.k_2.a(this.title, other.title)
                && j9.k_2.a(this.label, other.label)
                && this.selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // The hash is a multiply-by-31 chain over id, lat, lon, title, label and selected, in the
        // same field order that equals checks; a null label contributes 0.
        int idHash = this.id.hashCode() * 31;
        int latHash = androidx.datastore.preferences.protobuf.p_2.b(this.lat, idHash, 31);
        int titleHash = androidx.datastore.preferences.protobuf.p_2.g(
                androidx.datastore.preferences.protobuf.p_2.b(this.lon, latHash, 31), 31, this.title);
        String str = this.label;
        int labelHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.selected) + labelHash;
    }

    @Override
    public final String toString() {
        return "MapPin(id=" + this.id + ", lat=" + this.lat + ", lon=" + this.lon + ", title=" + this.title + ", label=" + this.label + ", selected=" + this.selected + ")";
    }
}
