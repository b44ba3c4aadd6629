/*
 * Holds three integer counts (shifts, paidFees, withSub) as an immutable value with field-by-field
 * equality, hashing and a readable string form.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import t.f_2;

public final class BusinessCompare {
    public final int paidFees;
    public final int shifts;
    public final int withSub;

    /**
     * The constructor takes shifts first and paidFees second, while the fields are declared the
     * other way round, so positional callers must follow this signature.
     */
    public BusinessCompare(int shifts, int paidFees, int withSub) {
        this.shifts = shifts;
        this.paidFees = paidFees;
        this.withSub = withSub;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessCompare)) {
            return false;
        }
        BusinessCompare businessCompare = (BusinessCompare) obj;
        return this.shifts == businessCompare.shifts && this.paidFees == businessCompare.paidFees && this.withSub == businessCompare.withSub;
    }

    @Override
    public final int hashCode() {
        // Hashing reads the same three fields that equals compares, starting from shifts times 31.
        return Integer.hashCode(this.withSub) + p_2.B(this.paidFees, Integer.hashCode(this.shifts) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BusinessCompare(shifts=");
        sb.append(this.shifts);
        sb.append(", paidFees=");
        sb.append(this.paidFees);
        sb.append(", withSub=");
        return f_2.h(sb, this.withSub, ")");
    }
}
