/*
 * Immutable price split into a base amount plus night and holiday surcharges, with the night hour
 * count and holiday details kept alongside. total() sums the amounts, and equality covers all six
 * fields.
 */
package app.order;

public final class PriceBreakdown {
    public final int base;
    public final boolean holiday;
    public final String holidayName;
    public final int holidayExtra;
    public final int nightExtra;
    public final int nightHours;

    public PriceBreakdown(int base, int nightExtra, int holidayExtra, int nightHours, boolean holiday, String holidayName) {
        this.base = base;
        this.nightExtra = nightExtra;
        this.holidayExtra = holidayExtra;
        this.nightHours = nightHours;
        this.holiday = holiday;
        this.holidayName = holidayName;
    }

    /**
     * Only the three amounts are added; nightHours, holiday and holidayName do not affect the
     * total. For example, base 1000, nightExtra 200 and holidayExtra 0 give 1200. A sum past
     * Integer.MAX_VALUE wraps to a negative number.
     */
    public final int total() {
        return this.base + this.nightExtra + this.holidayExtra;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceBreakdown)) {
            return false;
        }
        PriceBreakdown other = (PriceBreakdown) obj;
        // holidayName may be null and is compared in a null-aware way, so two breakdowns that both
        // lack a holiday name are equal when their numbers match.
        if (this.base != other.base || this.nightExtra != other.nightExtra || this.holidayExtra != other.holidayExtra || this.nightHours != other.nightHours || this.holiday != other.holiday || !j9.Intrinsics.a(this.holidayName, other.holidayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = androidx.datastore.preferences.protobuf.p_2.h(androidx.datastore.preferences.protobuf.p_2.B(this.nightHours, androidx.datastore.preferences.protobuf.p_2.B(this.holidayExtra, androidx.datastore.preferences.protobuf.p_2.B(this.nightExtra, Integer.hashCode(this.base) * 31, 31), 31), 31), 31, this.holiday);
        String holidayName = this.holidayName;
        // A null holidayName adds 0 to the hash, which fits equals treating two nulls as equal.
        return hash + (holidayName == null ? 0 : holidayName.hashCode());
    }

    public final String toString() {
        return "PriceBreakdown(base=" + this.base + ", nightExtra=" + this.nightExtra + ", holidayExtra=" + this.holidayExtra + ", nightHours=" + this.nightHours + ", holiday=" + this.holiday + ", holidayName=" + this.holidayName + ")";
    }
}
