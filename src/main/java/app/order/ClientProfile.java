/*
 * Holds one client's profile as an immutable value: personal data, company details, sites,
 * favorites, card, billing, invoices and team. Instances come from the mask-driven constructors or
 * from copy, which fill or keep each field depending on which mask bits are set. regionCode
 * derives a region from the sites, and equals, hashCode and toString cover all fifteen fields.
 */
package app.order;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ClientProfile {
    public final String name;
    public final double rating;
    public final List reviews;
    public final int reviewsCount;
    public final boolean verified;
    public final boolean isBusiness;
    public final String companyName;
    public final String inn;
    public final List sites;
    public final Set favorites;
    public final SavedCard card;
    public final Billing billing;
    public final List<Invoice> invoices;
    public final List team;
    public final CompanyMember member;

    // Kotlin's no-argument form (ClientProfile()): empty name, no rating, every mask bit set.
    public ClientProfile() {
        this("", 0.0d, 0, null, null, null, 2047);
    }

    // bits of the mask choose between the given values and the defaults
    public ClientProfile(String str, double d, int i, List list, List list2, SavedCard savedCard, int i2) {
        // A set bit 8 or 256 gives the w8.u_2.a list for reviews or sites, and bits 64 and 128
        // give fixed company name and inn strings instead of empty ones. Bit 1024 gives no card.
        // Verified and isBusiness are always false, favorites, invoices and team take w8 values,
        // member is null and billing is a new Billing.
        this(str, d, i, (i2 & 8) != 0 ? w8.u_2.a : list, false, false, (i2 & 64) != 0 ? "ООО «Пример» (демо)" : "", (i2 & 128) != 0 ? "7701234560" : "", (i2 & 256) != 0 ? w8.u_2.a : list2, w8.w_2.a, (i2 & 1024) != 0 ? null : savedCard, new Billing(null, null, null, null, null, 4095), w8.u_2.a, w8.u_2.a, null);
    }

    /**
     * Primary constructor; it stores every argument as given.
     */
    public ClientProfile(String str, double d, int i, List list, boolean z, boolean z2, String str2, String str3, List list2, Set set, SavedCard savedCard, Billing billing, List list3, List list4, CompanyMember companyMember) {
        j9.k_2.f("reviews", list);
        j9.k_2.f("companyName", str2);
        j9.k_2.f("inn", str3);
        j9.k_2.f("sites", list2);
        this.name = str;
        this.rating = d;
        this.reviewsCount = i;
        this.reviews = list;
        this.verified = z;
        this.isBusiness = z2;
        this.companyName = str2;
        this.inn = str3;
        this.sites = list2;
        this.favorites = set;
        this.card = savedCard;
        this.billing = billing;
        this.invoices = list3;
        this.team = list4;
        this.member = companyMember;
    }

    /**
     * Each set bit from 1 to 8192 keeps the matching field of clientProfile, and a cleared bit
     * takes the argument instead. Verified has no argument and becomes true when bit 16 is clear,
     * and member is always carried over. For example, mask 16367 (all bits but 16) returns a copy
     * with verified set to true.
     */
    public static ClientProfile copy(ClientProfile clientProfile, String str, double d, int i, List arrayList, boolean z, String str2, String str3, List arrayList2, Set linkedHashSet, SavedCard savedCard, Billing billing, List arrayList3, List list, int i2) {
        String str4 = (i2 & 1) != 0 ? clientProfile.name : str;
        double d2 = (i2 & 2) != 0 ? clientProfile.rating : d;
        int i3 = (i2 & 4) != 0 ? clientProfile.reviewsCount : i;
        List list2 = (i2 & 8) != 0 ? clientProfile.reviews : arrayList;
        boolean z2 = (i2 & 16) != 0 ? clientProfile.verified : true;
        boolean z3 = (i2 & 32) != 0 ? clientProfile.isBusiness : z;
        String str5 = (i2 & 64) != 0 ? clientProfile.companyName : str2;
        String str6 = (i2 & 128) != 0 ? clientProfile.inn : str3;
        List list3 = (i2 & 256) != 0 ? clientProfile.sites : arrayList2;
        Set set = (i2 & 512) != 0 ? clientProfile.favorites : linkedHashSet;
        SavedCard savedCard2 = (i2 & 1024) != 0 ? clientProfile.card : savedCard;
        Billing billing2 = (i2 & 2048) != 0 ? clientProfile.billing : billing;
        List list4 = (i2 & 4096) != 0 ? clientProfile.invoices : arrayList3;
        List list5 = (i2 & 8192) != 0 ? clientProfile.team : list;
        CompanyMember companyMember = clientProfile.member;
        clientProfile.getClass();
        j9.k_2.f("name", str4);
        j9.k_2.f("reviews", list2);
        j9.k_2.f("companyName", str5);
        j9.k_2.f("inn", str6);
        j9.k_2.f("sites", list3);
        j9.k_2.f("favorites", set);
        j9.k_2.f("billing", billing2);
        j9.k_2.f("invoices", list4);
        j9.k_2.f("team", list5);
        return new ClientProfile(str4, d2, i3, list2, z2, z3, str5, str6, list3, set, savedCard2, billing2, list4, list5, companyMember);
    }

    /** The client's region: the one nearest its first site with coordinates; null (the capital's range) without one. */
    public final String regionCode() {
        // Sites lacking either coordinate are skipped, so an empty list, or one with no complete
        // pair, returns null.
        for (Object o : this.sites) {
            Site site = (Site) o;
            if (site.lat != null && site.lon != null) {
                return RegionTimeZones.findNearest(site.lat, site.lon).code;
            }
        }
        return null;
    }

    /**
     * Two profiles are equal only when all fifteen fields match; they are compared one by one,
     * using j9.k_2.a for object fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientProfile)) {
            return false;
        }
        ClientProfile clientProfile = (ClientProfile) obj;
        if (!j9.k_2.a(this.name, clientProfile.name)) {
            return false;
        }
        // Double.compare treats two NaN ratings as equal and 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.rating, clientProfile.rating) != 0) {
            return false;
        }
        if (this.reviewsCount != clientProfile.reviewsCount) {
            return false;
        }
        if (!j9.k_2.a(this.reviews, clientProfile.reviews)) {
            return false;
        }
        if (this.verified != clientProfile.verified) {
            return false;
        }
        if (this.isBusiness != clientProfile.isBusiness) {
            return false;
        }
        if (!j9.k_2.a(this.companyName, clientProfile.companyName)) {
            return false;
        }
        if (!j9.k_2.a(this.inn, clientProfile.inn)) {
            return false;
        }
        if (!j9.k_2.a(this.sites, clientProfile.sites)) {
            return false;
        }
        if (!j9.k_2.a(this.favorites, clientProfile.favorites)) {
            return false;
        }
        if (!j9.k_2.a(this.card, clientProfile.card)) {
            return false;
        }
        if (!j9.k_2.a(this.billing, clientProfile.billing)) {
            return false;
        }
        if (!j9.k_2.a(this.invoices, clientProfile.invoices)) {
            return false;
        }
        if (!j9.k_2.a(this.team, clientProfile.team)) {
            return false;
        }
        return j9.k_2.a(this.member, clientProfile.member);
    }

    public final int hashCode() {
        // Combines the fields in the same order as equals, with multiplier 31. Card and member may
        // be null and then add 0, while name, favorites and billing are dereferenced directly.
        int hashCode = this.name.hashCode() * 31;
        int ratingHash = androidx.datastore.preferences.protobuf.p_2.b(this.rating, hashCode, 31);
        int countHash = androidx.datastore.preferences.protobuf.p_2.B(this.reviewsCount, ratingHash, 31);
        int g = androidx.datastore.preferences.protobuf.p_2.g(androidx.datastore.preferences.protobuf.p_2.g(androidx.datastore.preferences.protobuf.p_2.h(androidx.datastore.preferences.protobuf.p_2.h(t.f_2.a(this.reviews, countHash, 31), 31, this.verified), 31, this.isBusiness), 31, this.companyName), 31, this.inn);
        int sitesHash = t.f_2.a(this.sites, g, 31);
        int hashCode2 = (this.favorites.hashCode() + sitesHash) * 31;
        SavedCard savedCard = this.card;
        int hashCode3 = (this.billing.hashCode() + ((hashCode2 + (savedCard == null ? 0 : savedCard.hashCode())) * 31)) * 31;
        int teamHash = t.f_2.a(this.team, t.f_2.a(this.invoices, hashCode3, 31), 31);
        CompanyMember companyMember = this.member;
        return teamHash + (companyMember != null ? companyMember.hashCode() : 0);
    }

    public final String toString() {
        // Every field is listed, so the output includes the inn and the card's own string form.
        return "ClientProfile(name=" + this.name + ", rating=" + this.rating + ", reviewsCount=" + this.reviewsCount + ", reviews=" + this.reviews + ", verified=" + this.verified + ", isBusiness=" + this.isBusiness + ", companyName=" + this.companyName + ", inn=" + this.inn + ", sites=" + this.sites + ", favorites=" + this.favorites + ", card=" + this.card + ", billing=" + this.billing + ", invoices=" + this.invoices + ", team=" + this.team + ", member=" + this.member + ")";
    }
}
