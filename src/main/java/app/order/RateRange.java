/*
 * Stores an integer min and max as an immutable pair with value equality.
 */
package app.order;

public final class RateRange {
    public final int max;
    public final int min;

    /**
     * Nothing checks that min is at most max, so a range such as (5, 2) is kept as given.
     */
    public RateRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateRange)) {
            return false;
        }
        RateRange rateRange = (RateRange) obj;
        return this.min == rateRange.min && this.max == rateRange.max;
    }

    @Override
    public final int hashCode() {
        // For min 2 and max 5 the hash is 5 + 2 × 31 = 67, since Integer.hashCode returns the
        // value itself.
        return Integer.hashCode(this.max) + (Integer.hashCode(this.min) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RateRange(min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(")");
        return sb.toString();
    }
}
