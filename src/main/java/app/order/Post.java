package app.order;

import java.util.List;
import java.util.Set;

/**
 * A fixed guard post of a business client: where it is, the daily shift (startMin minutes after
 * local midnight, hours long, on the listed week days), the guard on it, the running shift and
 * the past ones. closedAt is set once the post is closed.
 */
public final class Post {
    public final String id;
    public final String name;
    public final String address;
    public final double lat;
    public final double lon;
    public final int startMin;
    public final int hours;
    public final Set days;
    public final String guardName;
    public final long createdAt;
    public final Long closedAt;
    public final PostShift shift;
    public final List history;

    public Post(String id, String name, String address, double lat, double lon, int startMin, int hours, Set days,
            String guardName, long createdAt, Long closedAt, PostShift shift, List history) {
        j9.k_2.f("id", id);
        j9.k_2.f("name", name);
        j9.k_2.f("address", address);
        j9.k_2.f("days", days);
        j9.k_2.f("history", history);
        this.id = id;
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lon = lon;
        this.startMin = startMin;
        this.hours = hours;
        this.days = days;
        this.guardName = guardName;
        this.createdAt = createdAt;
        this.closedAt = closedAt;
        this.shift = shift;
        this.history = history;
    }

    // A set mask bit keeps the post's own field, a clear one takes the argument (bit 1 id ... bit
    // 4096 history), the form the callers pass: 2047 replaces shift and history, 6143 only shift.
    public static Post copy$default(Post post, String id, String name, String address, double lat, double lon,
            int startMin, int hours, Set days, String guardName, long createdAt, Long closedAt, PostShift shift,
            List history, int mask) {
        return new Post((mask & 1) != 0 ? post.id : id, (mask & 2) != 0 ? post.name : name,
                (mask & 4) != 0 ? post.address : address, (mask & 8) != 0 ? post.lat : lat,
                (mask & 16) != 0 ? post.lon : lon, (mask & 32) != 0 ? post.startMin : startMin,
                (mask & 64) != 0 ? post.hours : hours, (mask & 128) != 0 ? post.days : days,
                (mask & 256) != 0 ? post.guardName : guardName, (mask & 512) != 0 ? post.createdAt : createdAt,
                (mask & 1024) != 0 ? post.closedAt : closedAt, (mask & 2048) != 0 ? post.shift : shift,
                (mask & 4096) != 0 ? post.history : history);
    }

    /** Time zone id of the post, from the nearest city of RegionTimeZones. */
    public final String getZoneId() {
        return RegionTimeZones.findNearest(this.lat, this.lon).timeZoneId;
    }

    public final boolean isActive() {
        return this.closedAt == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Post)) {
            return false;
        }
        Post other = (Post) obj;
        return this.id.equals(other.id) && this.name.equals(other.name) && this.address.equals(other.address)
                && Double.compare(this.lat, other.lat) == 0 && Double.compare(this.lon, other.lon) == 0
                && this.startMin == other.startMin && this.hours == other.hours && this.days.equals(other.days)
                && java.util.Objects.equals(this.guardName, other.guardName) && this.createdAt == other.createdAt
                && java.util.Objects.equals(this.closedAt, other.closedAt) && java.util.Objects.equals(this.shift, other.shift)
                && this.history.equals(other.history);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.address, this.lat, this.lon, this.startMin, this.hours,
                this.days, this.guardName, this.createdAt, this.closedAt, this.shift, this.history);
    }

    @Override
    public final String toString() {
        return "Post(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", lat=" + this.lat
                + ", lon=" + this.lon + ", startMin=" + this.startMin + ", hours=" + this.hours + ", days=" + this.days
                + ", guardName=" + this.guardName + ", createdAt=" + this.createdAt + ", closedAt=" + this.closedAt
                + ", shift=" + this.shift + ", history=" + this.history + ")";
    }
}
