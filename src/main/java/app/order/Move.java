/*
 * Immutable record of five values: start, total, fee, at and an optional holdId. equals compares
 * all five, hashCode builds from them in declaration order with 31 at each step, and toString
 * lists every field.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import j9.Intrinsics;

/** Перенос начала смены. */
public final class Move {
    public final long start;
    public final int total;
    public final int fee;
    public final long at;
    public final String holdId;

    /**
     * No argument is checked, so holdId may be null, unlike the required strings of Site and
     * SupportAction.
     */
    public Move(long start, int total, int fee, long at, String holdId) {
        this.start = start;
        this.total = total;
        this.fee = fee;
        this.at = at;
        this.holdId = holdId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Move)) return false;
        Move move = (Move) o;
        if (this.start != move.start) return false;
        if (this.total != move.total) return false;
        if (this.fee != move.fee) return false;
        if (this.at != move.at) return false;
        return Intrinsics.a(this.holdId, move.holdId);
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.start) * 31;
        // total and then fee are folded in after start with factor 31, then at; reordering these
        // steps changes every hash value.
        int partial = p_2.B(this.fee, p_2.B(this.total, hashCode, 31), 31);
        long atValue = this.at;
        int f = p_2.f(partial, 31, atValue);
        String str = this.holdId;
        // A null holdId adds 0 instead of calling hashCode on it, so a Move without a hold still
        // hashes.
        return f + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Move(start=" + this.start + ", total=" + this.total + ", fee=" + this.fee
                + ", at=" + this.at + ", holdId=" + this.holdId + ")";
    }
}
