/*
 * Immutable snapshot of one shift. It holds start and end times, a check-in time and distance, a
 * marks list, a last-seen time and distance, an away start time with minutes away, and two alert
 * flags. copy derives an updated snapshot in which mask bits choose which fields keep their old
 * values, and it always keeps end and marks. equals, hashCode and toString cover all eleven
 * fields, and the boxed fields hash to 0 when null.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import t.f_2;

import java.util.List;

public final class PostShift {
    public final long start;
    public final long end;
    public final Long checkInAt;
    public final Integer checkInMeters;
    public final List marks;
    public final Long seenAt;
    public final Integer distanceMeters;
    public final Long awayAt;
    public final int awayMin;
    public final boolean emptyAlerted;
    public final boolean awayAlerted;

    /**
     * Stores the references as given, passing marks to j9.k_2.f first. The boxed Long and Integer
     * fields may be null.
     */
    public PostShift(long start, long end, Long checkInAt, Integer checkInMeters, List marks, Long seenAt,
            Integer distanceMeters, Long awayAt, int awayMin, boolean emptyAlerted, boolean awayAlerted) {
        j9.k_2.f("marks", marks);
        this.start = start;
        this.end = end;
        this.checkInAt = checkInAt;
        this.checkInMeters = checkInMeters;
        this.marks = marks;
        this.seenAt = seenAt;
        this.distanceMeters = distanceMeters;
        this.awayAt = awayAt;
        this.awayMin = awayMin;
        this.emptyAlerted = emptyAlerted;
        this.awayAlerted = awayAlerted;
    }

    /**
     * Bit n of mask refers to constructor parameter n, counted from 0: a set bit keeps shift's
     * value and a clear bit takes the argument. emptyAlerted has no parameter, and a clear bit 512
     * forces it to true. For example, mask 1535 (2047 without 512) returns a copy equal to shift
     * except that emptyAlerted is true.
     */
    public static PostShift copy(PostShift shift, long start, Long checkInAt, Integer checkInMeters, Long seenAt,
            Integer distanceMeters, Long awayAt, int awayMin, boolean awayAlerted, int mask) {
        // start is parameter 0, so its bit is 1. checkInAt is parameter 2 and uses 4, and
        // awayAlerted, parameter 10, uses 1024.
        long newStart = (mask & 1) != 0 ? shift.start : start;
        long end = shift.end;
        Long newCheckInAt = (mask & 4) != 0 ? shift.checkInAt : checkInAt;
        Integer newCheckInMeters = (mask & 8) != 0 ? shift.checkInMeters : checkInMeters;
        List marks = shift.marks;
        Long newSeenAt = (mask & 32) != 0 ? shift.seenAt : seenAt;
        Integer newDistanceMeters = (mask & 64) != 0 ? shift.distanceMeters : distanceMeters;
        Long newAwayAt = (mask & 128) != 0 ? shift.awayAt : awayAt;
        int newAwayMin = (mask & 256) != 0 ? shift.awayMin : awayMin;
        // A clear bit sets true and never false, so copy can set this flag but cannot clear it.
        boolean newEmptyAlerted = (mask & 512) != 0 ? shift.emptyAlerted : true;
        boolean newAwayAlerted = (mask & 1024) != 0 ? shift.awayAlerted : awayAlerted;
        shift.getClass();
        j9.k_2.f("marks", marks);
        return new PostShift(newStart, end, newCheckInAt, newCheckInMeters, marks, newSeenAt, newDistanceMeters,
                newAwayAt, newAwayMin, newEmptyAlerted, newAwayAlerted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostShift)) {
            return false;
        }
        PostShift postShift = (PostShift) obj;
        if (this.start != postShift.start) {
            return false;
        }
        if (this.end != postShift.end) {
            return false;
        }
        if (!j9.k_2.a(this.checkInAt, postShift.checkInAt)) {
            return false;
        }
        if (!j9.k_2.a(this.checkInMeters, postShift.checkInMeters)) {
            return false;
        }
        if (!j9.k_2.a(this.marks, postShift.marks)) {
            return false;
        }
        if (!j9.k_2.a(this.seenAt, postShift.seenAt)) {
            return false;
        }
        if (!j9.k_2.a(this.distanceMeters, postShift.distanceMeters)) {
            return false;
        }
        if (!j9.k_2.a(this.awayAt, postShift.awayAt)) {
            return false;
        }
        if (this.awayMin != postShift.awayMin) {
            return false;
        }
        if (this.emptyAlerted != postShift.emptyAlerted) {
            return false;
        }
        return this.awayAlerted == postShift.awayAlerted;
    }

    /**
     * Folds in the fields in equals order. Null boxed values add 0, and awayAlerted is added last
     * without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = p_2.f(Long.hashCode(this.start) * 31, 31, this.end);
        Long checkInAt = this.checkInAt;
        result = (result + (checkInAt == null ? 0 : checkInAt.hashCode())) * 31;
        Integer checkInMeters = this.checkInMeters;
        result = (result + (checkInMeters == null ? 0 : checkInMeters.hashCode())) * 31;
        result = f_2.a(this.marks, result, 31);
        Long seenAt = this.seenAt;
        result = (result + (seenAt == null ? 0 : seenAt.hashCode())) * 31;
        Integer distanceMeters = this.distanceMeters;
        result = (result + (distanceMeters == null ? 0 : distanceMeters.hashCode())) * 31;
        Long awayAt = this.awayAt;
        result = (result + (awayAt != null ? awayAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.awayAlerted) + p_2.h(p_2.B(this.awayMin, result, 31), 31, this.emptyAlerted);
    }

    /**
     * Labels checkInMeters and distanceMeters as checkInM and distanceM, so the printed text does
     * not match the field names.
     */
    @Override
    public final String toString() {
        StringBuilder merged = new StringBuilder("PostShift(start=");
        merged.append(this.start);
        merged.append(", end=");
        merged.append(this.end);
        merged.append(", checkInAt=");
        merged.append(this.checkInAt);
        merged.append(", checkInM=");
        merged.append(this.checkInMeters);
        merged.append(", marks=");
        merged.append(this.marks);
        merged.append(", seenAt=");
        merged.append(this.seenAt);
        merged.append(", distanceM=");
        merged.append(this.distanceMeters);
        merged.append(", awayAt=");
        merged.append(this.awayAt);
        merged.append(", awayMin=");
        merged.append(this.awayMin);
        merged.append(", emptyAlerted=");
        merged.append(this.emptyAlerted);
        merged.append(", awayAlerted=");
        merged.append(this.awayAlerted);
        merged.append(")");
        return merged.toString();
    }
}
