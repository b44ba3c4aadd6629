/*
 * Immutable value record of an offer on an order: order and agency ids, a guard id list, rate,
 * total, message, creation time, and an optional subcontractor id and dispatch percentage. The
 * eight-argument constructor fills the last two with null and 0. copy$default rebuilds an offer in
 * which only total or dispatchPct can change. equals, hashCode and toString cover all ten fields.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;

import j9.k_2;

import java.util.List;

import t.f_2;

public final class Offer {
    public final String id;
    public final String orderId;
    public final String agencyId;
    public final List guardIds;
    public final int rate;
    public final int total;
    public final String message;
    public final long createdAt;
    public final String subcontractorId;
    public final int dispatchPct;

    /**
     * Delegates to the full constructor with subcontractorId null and dispatchPct 0, so such an
     * offer is never equal to one carrying a subcontractor id.
     */
    public Offer(String str, String str2, String str3, List list, int i, int i2, String str4, long j) {
        this(str, str2, str3, list, i, i2, str4, j, null, 0);
    }

    /**
     * Mask bit 32 keeps the current total, otherwise i becomes the new total; bit 512 keeps
     * dispatchPct, otherwise it resets to 0 instead of taking any argument. Every other field is
     * copied unchanged. Example: copy$default(o, 900, 512) gives total 900 with o's dispatchPct,
     * while copy$default(o, 0, 32) keeps o's total and sets dispatchPct to 0.
     */
    public static Offer copy$default(Offer offer, int i, int i2) {
        String str = offer.id;
        String str2 = offer.orderId;
        String str3 = offer.agencyId;
        List list = offer.guardIds;
        int i3 = offer.rate;
        if ((i2 & 32) != 0) {
            i = offer.total;
        }
        int i4 = i;
        String str4 = offer.message;
        long j = offer.createdAt;
        String str5 = offer.subcontractorId;
        int i5 = (i2 & 512) != 0 ? offer.dispatchPct : 0;
        offer.getClass();
        k_2.f("id", str);
        k_2.f("orderId", str2);
        k_2.f("agencyId", str3);
        k_2.f("guardIds", list);
        k_2.f("message", str4);
        return new Offer(str, str2, str3, list, i3, i4, str4, j, str5, i5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        if (!k_2.a(this.id, offer.id)) {
            return false;
        }
        if (!k_2.a(this.orderId, offer.orderId)) {
            return false;
        }
        if (!k_2.a(this.agencyId, offer.agencyId)) {
            return false;
        }
        if (!k_2.a(this.guardIds, offer.guardIds)) {
            return false;
        }
        if (this.rate != offer.rate) {
            return false;
        }
        if (this.total != offer.total) {
            return false;
        }
        if (!k_2.a(this.message, offer.message)) {
            return false;
        }
        if (this.createdAt != offer.createdAt) {
            return false;
        }
        if (!k_2.a(this.subcontractorId, offer.subcontractorId)) {
            return false;
        }
        return this.dispatchPct == offer.dispatchPct;
    }

    @Override
    public final int hashCode() {
        int iG = p_2.g(p_2.g(this.id.hashCode() * 31, 31, this.orderId), 31, this.agencyId);
        int iA = f_2.a(this.guardIds, iG, 31);
        // A null subcontractorId adds 0, and dispatchPct's Integer.hashCode is added last, after
        // the rest has been multiplied by 31.
        return Integer.hashCode(this.dispatchPct) + ((p_2.f(p_2.g(p_2.B(this.total, p_2.B(this.rate, iA, 31), 31), 31, this.message), 31, this.createdAt) + (this.subcontractorId == null ? 0 : this.subcontractorId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order; a null subcontractorId is appended as the text null.
        StringBuilder sbK = f_2.k("Offer(id=", this.id, ", orderId=", this.orderId, ", agencyId=");
        sbK.append(this.agencyId);
        sbK.append(", guardIds=");
        sbK.append(this.guardIds);
        sbK.append(", rate=");
        sbK.append(this.rate);
        sbK.append(", total=");
        sbK.append(this.total);
        sbK.append(", message=");
        sbK.append(this.message);
        sbK.append(", createdAt=");
        sbK.append(this.createdAt);
        sbK.append(", subcontractorId=");
        sbK.append(this.subcontractorId);
        sbK.append(", dispatchPct=");
        sbK.append(this.dispatchPct);
        sbK.append(")");
        return sbK.toString();
    }

    /**
     * id, orderId, agencyId and message go through k_2.f; guardIds, subcontractorId and
     * dispatchPct are stored as given.
     */
    public Offer(String str, String str2, String str3, List list, int i, int i2, String str4, long j, String str5, int i3) {
        k_2.f("id", str);
        k_2.f("orderId", str2);
        k_2.f("agencyId", str3);
        k_2.f("message", str4);
        this.id = str;
        this.orderId = str2;
        this.agencyId = str3;
        this.guardIds = list;
        this.rate = i;
        this.total = i2;
        this.message = str4;
        this.createdAt = j;
        this.subcontractorId = str5;
        this.dispatchPct = i3;
    }
}
