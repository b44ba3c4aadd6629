/*
 * Immutable address of a site with a required id, name and address and optional coordinates. The
 * constructor passes each required string to Intrinsics.f before storing it. equals, hashCode and
 * toString all cover the five fields in the same order.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import j9.Intrinsics;
import t.f_2;

/** Адрес объекта с необязательными координатами. */
public final class Site {
    public final String id;
    public final String name;
    public final String address;
    /**
     * Boxed Double, so either coordinate can be null when a site has no location.
     */
    public final Double lat;
    public final Double lon;

    public Site(String id, String name, String address, Double lat, Double lon) {
        Intrinsics.f("id", id);
        Intrinsics.f("name", name);
        Intrinsics.f("address", address);
        this.id = id;
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Site)) return false;
        Site site = (Site) o;
        if (!Intrinsics.a(this.id, site.id)) return false;
        if (!Intrinsics.a(this.name, site.name)) return false;
        if (!Intrinsics.a(this.address, site.address)) return false;
        if (!Intrinsics.a(this.lat, site.lat)) return false;
        return Intrinsics.a(this.lon, site.lon);
    }

    @Override
    public final int hashCode() {
        // id, name and address are dereferenced without null checks, so this relies on the
        // constructor having received them.
        int partial = p_2.g(p_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.address);
        // A null lat or lon adds 0 to the hash instead of failing, and lat is multiplied by 31
        // once more before lon is added.
        int hashCode = (partial + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        Double d = this.lon;
        return hashCode + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder k = f_2.k("Site(id=", this.id, ", name=", this.name, ", address=");
        k.append(this.address);
        k.append(", lat=");
        k.append(this.lat);
        k.append(", lon=");
        k.append(this.lon);
        k.append(")");
        return k.toString();
    }
}
