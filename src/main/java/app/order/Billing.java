/*
 * Holds one immutable set of billing details for an account: status, kpp, contact fields, a limit,
 * due days, a note and several time values. The full constructor stores all twelve fields after
 * passing status, kpp, address and email to j9.k_2.f with their names. The mask constructor builds
 * a fresh record from defaults, and copy derives a changed record from an existing one. equals,
 * hashCode and toString all cover every field in declaration order.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;

public final class Billing {

    public final AccountStatus status;
    public final String kpp;

    public final String address;

    public final String email;

    public final int limit;

    public final int dueDays;

    public final String note;

    public final Long requestedAt;

    public final Long businessSince;

    public final Long businessUntil;

    public final long businessBilledTo;

    public final long postsBilledTo;

    public Billing(AccountStatus status, String kpp, String address, String email, int limit, int dueDays, String note, Long requestedAt, Long businessSince, Long businessUntil, long businessBilledTo, long postsBilledTo) {
        j9.k_2.f("status", status);
        j9.k_2.f("kpp", kpp);
        j9.k_2.f("address", address);
        j9.k_2.f("email", email);
        this.status = status;
        this.kpp = kpp;
        this.address = address;
        this.email = email;
        this.limit = limit;
        this.dueDays = dueDays;
        this.note = note;
        this.requestedAt = requestedAt;
        this.businessSince = businessSince;
        this.businessUntil = businessUntil;
        this.businessBilledTo = businessBilledTo;
        this.postsBilledTo = postsBilledTo;
    }

    /**
     * Each set bit in mask swaps the matching argument for a default: bit 1 gives NONE, bits 2, 4
     * and 8 give empty kpp, address and email, and bit 128 gives a null requestedAt. The remaining
     * fields always start at limit 0, dueDays 10, an empty note, null business dates and zero for
     * both billed-to values. Example: mask 6 keeps the given status and email but empties kpp and
     * address.
     */
    public Billing(AccountStatus status, String kpp, String address, String email, Long requestedAt, int mask) {
        this((mask & 1) != 0 ? AccountStatus.NONE : status, (mask & 2) != 0 ? "" : kpp, (mask & 4) != 0 ? "" : address, (mask & 8) != 0 ? "" : email, 0, 10, "", (mask & 128) != 0 ? null : requestedAt, null, null, 0L, 0L);
    }

    /**
     * mask picks, per field, whether to keep billing's value or take the argument: bit 1 keeps the
     * old status, and bits 256 and 512 keep businessSince and businessUntil. Without bit 16 the
     * limit is reset to 300000; with it the old limit stays. Every other field is copied from
     * billing unchanged. Example: mask 17 keeps status and limit and takes since and until from
     * the arguments.
     */
    public static Billing copy(Billing billing, AccountStatus status, Long since, Long until, int mask) {
        int limit;
        AccountStatus newStatus = (mask & 1) != 0 ? billing.status : status;
        String kpp = billing.kpp;
        String address = billing.address;
        String email = billing.email;
        if ((mask & 16) != 0) {
            limit = billing.limit;
        } else {
            limit = 300000;
        }
        int dueDays = billing.dueDays;
        String note = billing.note;
        Long requestedAt = billing.requestedAt;
        Long businessSince = (mask & 256) != 0 ? billing.businessSince : since;
        Long businessUntil = (mask & 512) != 0 ? billing.businessUntil : until;
        long businessBilledTo = billing.businessBilledTo;
        long postsBilledTo = billing.postsBilledTo;
        billing.getClass();
        j9.k_2.f("status", newStatus);
        j9.k_2.f("kpp", kpp);
        j9.k_2.f("address", address);
        j9.k_2.f("email", email);
        // note is passed to j9.k_2.f here as well, although the full constructor only does this
        // for status, kpp, address and email.
        j9.k_2.f("note", note);
        return new Billing(newStatus, kpp, address, email, limit, dueDays, note, requestedAt, businessSince, businessUntil, businessBilledTo, postsBilledTo);
    }

    /**
     * Returns false at the first differing field. status is compared by identity because it is an
     * enum constant, and the String and nullable Long fields are compared through j9.k_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Billing)) {
            return false;
        }
        Billing billing = (Billing) obj;
        if (this.status != billing.status) {
            return false;
        }
        if (!j9.k_2.a(this.kpp, billing.kpp)) {
            return false;
        }
        if (!j9.k_2.a(this.address, billing.address)) {
            return false;
        }
        if (!j9.k_2.a(this.email, billing.email)) {
            return false;
        }
        if (this.limit != billing.limit) {
            return false;
        }
        if (this.dueDays != billing.dueDays) {
            return false;
        }
        if (!j9.k_2.a(this.note, billing.note)) {
            return false;
        }
        if (!j9.k_2.a(this.requestedAt, billing.requestedAt)) {
            return false;
        }
        if (!j9.k_2.a(this.businessSince, billing.businessSince)) {
            return false;
        }
        if (!j9.k_2.a(this.businessUntil, billing.businessUntil)) {
            return false;
        }
        if (this.businessBilledTo != billing.businessBilledTo) {
            return false;
        }
        return this.postsBilledTo == billing.postsBilledTo;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using p_2 helpers for the int,
     * String and long steps and 0 for a null requestedAt, businessSince or businessUntil. It
     * covers the same fields as equals, so a field added to one must be added to the other to keep
     * equal records hashing alike.
     */
    @Override
    public final int hashCode() {
        int hash = p_2.g(p_2.B(this.dueDays, p_2.B(this.limit, p_2.g(p_2.g(p_2.g(this.status.hashCode() * 31, 31, this.kpp), 31, this.address), 31, this.email), 31), 31), 31, this.note);
        Long requestedAt = this.requestedAt;
        int hashCode = (hash + (requestedAt == null ? 0 : requestedAt.hashCode())) * 31;
        Long businessSince = this.businessSince;
        int hashCode2 = (hashCode + (businessSince == null ? 0 : businessSince.hashCode())) * 31;
        Long businessUntil = this.businessUntil;
        return Long.hashCode(this.postsBilledTo) + p_2.f((hashCode2 + (businessUntil != null ? businessUntil.hashCode() : 0)) * 31, 31, this.businessBilledTo);
    }

    /**
     * Prints every field as Billing(name=value, ...) in declaration order, with null Longs shown
     * as null.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Billing(status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", kpp=");
        stringBuilder.append(this.kpp);
        stringBuilder.append(", address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", limit=");
        stringBuilder.append(this.limit);
        stringBuilder.append(", dueDays=");
        stringBuilder.append(this.dueDays);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(", requestedAt=");
        stringBuilder.append(this.requestedAt);
        stringBuilder.append(", businessSince=");
        stringBuilder.append(this.businessSince);
        stringBuilder.append(", businessUntil=");
        stringBuilder.append(this.businessUntil);
        stringBuilder.append(", businessBilledTo=");
        stringBuilder.append(this.businessBilledTo);
        stringBuilder.append(", postsBilledTo=");
        stringBuilder.append(this.postsBilledTo);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
