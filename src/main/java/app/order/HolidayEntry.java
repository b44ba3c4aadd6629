/*
 * Holds one dated holiday as three non-null string fields, with equals, hashCode and toString all
 * built over region, date and name together.
 */
package app.order;

/**
 * A dated holiday of Holidays' floating list: region code ("" for the whole country), date as
 * "yyyy-MM-dd" and its name.
 */
public final class HolidayEntry {
    public final String region;
    public final String date;
    public final String name;

    public HolidayEntry(String region, String date, String name) {
        j9.k_2.f("region", region);
        j9.k_2.f("date", date);
        j9.k_2.f("name", name);
        this.region = region;
        this.date = date;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolidayEntry)) {
            return false;
        }
        HolidayEntry other = (HolidayEntry) obj;
        // Two entries are equal only when all three fields match, so the same date under different
        // regions or names stays distinct.
        return this.region.equals(other.region) && this.date.equals(other.date) && this.name.equals(other.name);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in field order with 31, in step with equals: hashes r, d and n give
        // (r*31+d)*31+n.
        return (((this.region.hashCode() * 31) + this.date.hashCode()) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "HolidayEntry(region=" + this.region + ", date=" + this.date + ", name=" + this.name + ")";
    }
}
