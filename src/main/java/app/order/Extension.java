/*
 * Immutable record of one extension: hours, amount, fee, a time value at and an optional holdId,
 * with value equality and hashing over all five fields.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;

public final class Extension {
    public final int hours;
    public final int amount;
    public final int fee;
    public final long at;
    public final String holdId;

    public Extension(int hours, int amount, int fee, long at, String holdId) {
        this.hours = hours;
        this.amount = amount;
        this.fee = fee;
        this.at = at;
        this.holdId = holdId;
    }

    /**
     * holdId is never checked at construction and may be null, so it is compared through j9.k_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Extension)) return false;
        Extension extension = (Extension) obj;
        if (this.hours != extension.hours) return false;
        if (this.amount != extension.amount) return false;
        if (this.fee != extension.fee) return false;
        if (this.at != extension.at) return false;
        return j9.k_2.a(this.holdId, extension.holdId);
    }

    /**
     * Folds hours, amount, fee and at with multiplier 31 through p_2 helpers, then adds holdId's
     * hash, or 0 when holdId is null.
     */
    @Override
    public final int hashCode() {
        int hash = p_2.f(p_2.B(this.fee, p_2.B(this.amount, Integer.hashCode(this.hours) * 31, 31), 31), 31, this.at);
        String holdId = this.holdId;
        return hash + (holdId == null ? 0 : holdId.hashCode());
    }

    @Override
    public final String toString() {
        return "Extension(hours=" + this.hours + ", amount=" + this.amount + ", fee=" + this.fee + ", at=" + this.at + ", holdId=" + this.holdId + ")";
    }
}
