/*
 * Immutable value record for an agency: identity and license strings, rating and order statistics,
 * offered shift types with per-type rates keyed by ShiftType, base coordinates, and compliance
 * flags and counts. The full constructor stores each argument as given, after passing id and rates
 * to j9.k_2.f. The shorter mask constructor fills the trailing fields with fixed defaults and
 * delegates to the full one. copy$default builds a new instance from an existing one and replaces
 * only the fields that a bit mask selects. equals, hashCode and toString all walk the fields in
 * constructor order, so a new field has to be added to each of them and to copy$default.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import t.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Agency {
    public final String about;
    public final boolean acceptsCards;
    public final int bodyguardCount;
    public final boolean bodycams;
    public final int certsChecked;
    public final String city;
    public final String id;
    public final boolean insured;
    public final int staffCount;
    public final double baseLat;
    public final double baseLon;
    /**
     * Raw List with no element type. The mask constructor sets it to w8.u_2.a, and equals and
     * hashCode treat it as a single value.
     */
    public final List lateWithdrawals;

    /**
     * May be null, which the mask constructor always leaves it as. hashCode maps null to 0 instead
     * of calling hashCode on it.
     */
    public final Long licenseValidUntil;

    public final String licenseDate;
    public final String licenseNo;
    public final String name;
    public final int ordersDone;
    public final boolean pro;

    public final double rating;
    public final List<Review> reviews;

    public final int reviewsCount;

    /**
     * The mask constructor sets missed, staffCount, bodyguardCount and certsChecked to -1, so a -1
     * in these fields can come from that constructor rather than from real data.
     */
    public final int missed;
    /**
     * equals compares it with Double.compare. The mask constructor can default it to 98.0.
     */
    public final double fulfilment;
    public final int repeatPct;
    public final int responseMin;
    /**
     * Rate per shift type. The mask constructor substitutes w8.v_2.a when bit 16384 is set.
     */
    public final Map<ShiftType, Integer> rates;
    public final boolean instant;
    public final Set<ShiftType> services;

    public final String phone;

    public final int vatRate;
    public final int years;

    /**
     * Assigns every field directly without copying, so the caller's Set, List and Map instances
     * are shared with this object. Only id and rates are passed to j9.k_2.f before the
     * assignments.
     */
    public Agency(String id, String name, String city, String licenseNo, String licenseDate, double rating,
                  int reviewsCount, int ordersDone, int years, int responseMin, Set services, String phone,
                  String about, List reviews, Map rates, boolean instant, double fulfilment, int repeatPct,
                  double baseLat, double baseLon, boolean insured, boolean bodycams, boolean pro, int vatRate,
                  Long licenseValidUntil, List lateWithdrawals, int staffCount, int bodyguardCount,
                  int certsChecked, int missed, boolean acceptsCards) {
        j9.k_2.f("id", id);
        j9.k_2.f("rates", rates);
        this.id = id;
        this.name = name;
        this.city = city;
        this.licenseNo = licenseNo;
        this.licenseDate = licenseDate;
        this.rating = rating;
        this.reviewsCount = reviewsCount;
        this.ordersDone = ordersDone;
        this.years = years;
        this.responseMin = responseMin;
        this.services = services;
        this.phone = phone;
        this.about = about;
        this.reviews = reviews;
        this.rates = rates;
        this.instant = instant;
        this.fulfilment = fulfilment;
        this.repeatPct = repeatPct;
        this.baseLat = baseLat;
        this.baseLon = baseLon;
        this.insured = insured;
        this.bodycams = bodycams;
        this.pro = pro;
        this.vatRate = vatRate;
        this.licenseValidUntil = licenseValidUntil;
        this.lateWithdrawals = lateWithdrawals;
        this.staffCount = staffCount;
        this.bodyguardCount = bodyguardCount;
        this.certsChecked = certsChecked;
        this.missed = missed;
        this.acceptsCards = acceptsCards;
    }

    /**
     * Builds a new Agency from data. Bit n of mask refers to constructor parameter n, counted from
     * 0: a set bit keeps data's value and a clear bit takes the matching argument. For example,
     * mask 32 (bit 5, rating) keeps data.rating, while reviewsCount, ordersDone, phone and the
     * other masked fields come from the arguments. Fields with no mask bit here, such as id, city,
     * rates and acceptsCards, are always copied from data.
     */
    public static Agency copy$default(Agency data, double rating, int reviewsCount, int ordersDone, String phone,
                                 ArrayList reviews, double fulfilment, boolean pro, List lateWithdrawals,
                                 int staffCount, int bodyguardCount, int certsChecked, int missed, int mask) {
        String id = data.id;
        String name = data.name;
        String city = data.city;
        String licenseNo = data.licenseNo;
        String licenseDate = data.licenseDate;
        // 32 is 1 << 5 and rating is parameter 5. The other masks follow the same numbering: 2048
        // = 1 << 11 is phone, and 536870912 = 1 << 29 is missed.
        double newRating = (mask & 32) != 0 ? data.rating : rating;
        int newReviewsCount = (mask & 64) != 0 ? data.reviewsCount : reviewsCount;
        int newOrdersDone = (mask & 128) != 0 ? data.ordersDone : ordersDone;
        int years = data.years;
        int responseMin = data.responseMin;
        Set services = data.services;
        String newPhone = (mask & 2048) != 0 ? data.phone : phone;
        String about = data.about;
        List newReviews = (mask & 8192) != 0 ? data.reviews : reviews;
        Map rates = data.rates;
        boolean instant = data.instant;
        double newFulfilment = (mask & 65536) != 0 ? data.fulfilment : fulfilment;
        int repeatPct = data.repeatPct;
        double baseLat = data.baseLat;
        double baseLon = data.baseLon;
        boolean insured = data.insured;
        boolean bodycams = data.bodycams;
        // A clear bit 4194304 (1 << 22) takes the pro argument. This is the same bit that the mask
        // constructor uses to force pro to false.
        boolean newPro = (mask & 4194304) != 0 ? data.pro : pro;
        int vatRate = data.vatRate;
        Long licenseValidUntil = data.licenseValidUntil;
        List newLateWithdrawals = (mask & 33554432) != 0 ? data.lateWithdrawals : lateWithdrawals;
        int newStaffCount = (mask & 67108864) != 0 ? data.staffCount : staffCount;
        int newBodyguardCount = (mask & 134217728) != 0 ? data.bodyguardCount : bodyguardCount;
        int newCertsChecked = (mask & 268435456) != 0 ? data.certsChecked : certsChecked;
        int newMissed = (mask & 536870912) != 0 ? data.missed : missed;
        boolean acceptsCards = data.acceptsCards;
        data.getClass();
        j9.k_2.f("id", id);
        j9.k_2.f("name", name);
        j9.k_2.f("city", city);
        j9.k_2.f("licenseNo", licenseNo);
        j9.k_2.f("licenseDate", licenseDate);
        j9.k_2.f("services", services);
        j9.k_2.f("phone", newPhone);
        j9.k_2.f("about", about);
        j9.k_2.f("reviews", newReviews);
        j9.k_2.f("rates", rates);
        j9.k_2.f("lateWithdrawals", newLateWithdrawals);
        return new Agency(id, name, city, licenseNo, licenseDate, newRating, newReviewsCount, newOrdersDone, years,
                responseMin, services, newPhone, about, newReviews, rates, instant, newFulfilment, repeatPct, baseLat,
                baseLon, insured, bodycams, newPro, vatRate, licenseValidUntil, newLateWithdrawals, newStaffCount,
                newBodyguardCount, newCertsChecked, newMissed, acceptsCards);
    }

    /**
     * Compares all 31 fields in constructor order and returns false at the first mismatch. Doubles
     * use Double.compare, so two NaN values count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Agency)) {
            return false;
        }
        Agency data = (Agency) other;
        if (!j9.k_2.a(this.id, data.id)) {
            return false;
        }
        if (!j9.k_2.a(this.name, data.name)) {
            return false;
        }
        if (!j9.k_2.a(this.city, data.city)) {
            return false;
        }
        if (!j9.k_2.a(this.licenseNo, data.licenseNo)) {
            return false;
        }
        if (!j9.k_2.a(this.licenseDate, data.licenseDate)) {
            return false;
        }
        if (Double.compare(this.rating, data.rating) != 0) {
            return false;
        }
        if (this.reviewsCount != data.reviewsCount) {
            return false;
        }
        if (this.ordersDone != data.ordersDone) {
            return false;
        }
        if (this.years != data.years) {
            return false;
        }
        if (this.responseMin != data.responseMin) {
            return false;
        }
        if (!j9.k_2.a(this.services, data.services)) {
            return false;
        }
        if (!j9.k_2.a(this.phone, data.phone)) {
            return false;
        }
        if (!j9.k_2.a(this.about, data.about)) {
            return false;
        }
        if (!j9.k_2.a(this.reviews, data.reviews)) {
            return false;
        }
        if (!j9.k_2.a(this.rates, data.rates)) {
            return false;
        }
        if (this.instant != data.instant) {
            return false;
        }
        if (Double.compare(this.fulfilment, data.fulfilment) != 0) {
            return false;
        }
        if (this.repeatPct != data.repeatPct) {
            return false;
        }
        if (Double.compare(this.baseLat, data.baseLat) != 0) {
            return false;
        }
        if (Double.compare(this.baseLon, data.baseLon) != 0) {
            return false;
        }
        if (this.insured != data.insured) {
            return false;
        }
        if (this.bodycams != data.bodycams) {
            return false;
        }
        if (this.pro != data.pro) {
            return false;
        }
        if (this.vatRate != data.vatRate) {
            return false;
        }
        if (!j9.k_2.a(this.licenseValidUntil, data.licenseValidUntil)) {
            return false;
        }
        if (!j9.k_2.a(this.lateWithdrawals, data.lateWithdrawals)) {
            return false;
        }
        if (this.staffCount != data.staffCount) {
            return false;
        }
        if (this.bodyguardCount != data.bodyguardCount) {
            return false;
        }
        if (this.certsChecked != data.certsChecked) {
            return false;
        }
        if (this.missed != data.missed) {
            return false;
        }
        return this.acceptsCards == data.acceptsCards;
    }

    /**
     * Folds in the same fields as equals, in the same order, passing 31 to each p_2 and f_2 helper
     * or applying it inline. id.hashCode() is called directly, so a null id fails here.
     * acceptsCards is added last, without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = p_2.g(p_2.g(p_2.g(p_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.city), 31,
                this.licenseNo), 31, this.licenseDate);
        result = p_2.b(this.rating, result, 31);
        result = p_2.B(this.reviewsCount, result, 31);
        result = p_2.B(this.ordersDone, result, 31);
        result = p_2.B(this.years, result, 31);
        result = p_2.B(this.responseMin, result, 31);
        result = p_2.g(p_2.g((this.services.hashCode() + result) * 31, 31, this.phone), 31, this.about);
        result = f_2.a(this.reviews, result, 31);
        result = p_2.h((this.rates.hashCode() + result) * 31, 31, this.instant);
        result = p_2.b(this.fulfilment, result, 31);
        result = p_2.B(this.repeatPct, result, 31);
        result = p_2.b(this.baseLat, result, 31);
        result = p_2.h(p_2.h(p_2.h(p_2.b(this.baseLon, result, 31), 31, this.insured), 31, this.bodycams), 31,
                this.pro);
        result = p_2.B(this.vatRate, result, 31);
        Long licenseValidUntil = this.licenseValidUntil;
        // Null maps to 0, so an agency without this value still hashes.
        result = (result + (licenseValidUntil == null ? 0 : licenseValidUntil.hashCode())) * 31;
        result = f_2.a(this.lateWithdrawals, result, 31);
        result = p_2.B(this.staffCount, result, 31);
        result = p_2.B(this.bodyguardCount, result, 31);
        result = p_2.B(this.certsChecked, result, 31);
        result = p_2.B(this.missed, result, 31);
        return Boolean.hashCode(this.acceptsCards) + result;
    }

    /**
     * Prints every field as name=value in constructor order. Collections print through their own
     * toString, so a long reviews list makes the text long.
     */
    @Override
    public final String toString() {
        StringBuilder merged = new StringBuilder("Agency(id=");
        merged.append(this.id);
        merged.append(", name=");
        merged.append(this.name);
        merged.append(", city=");
        merged.append(this.city);
        merged.append(", licenseNo=");
        merged.append(this.licenseNo);
        merged.append(", licenseDate=");
        merged.append(this.licenseDate);
        merged.append(", rating=");
        merged.append(this.rating);
        merged.append(", reviewsCount=");
        merged.append(this.reviewsCount);
        merged.append(", ordersDone=");
        merged.append(this.ordersDone);
        merged.append(", years=");
        merged.append(this.years);
        merged.append(", responseMin=");
        merged.append(this.responseMin);
        merged.append(", services=");
        merged.append(this.services);
        merged.append(", phone=");
        merged.append(this.phone);
        merged.append(", about=");
        merged.append(this.about);
        merged.append(", reviews=");
        merged.append(this.reviews);
        merged.append(", rates=");
        merged.append(this.rates);
        merged.append(", instant=");
        merged.append(this.instant);
        merged.append(", fulfilment=");
        merged.append(this.fulfilment);
        merged.append(", repeatPct=");
        merged.append(this.repeatPct);
        merged.append(", baseLat=");
        merged.append(this.baseLat);
        merged.append(", baseLon=");
        merged.append(this.baseLon);
        merged.append(", insured=");
        merged.append(this.insured);
        merged.append(", bodycams=");
        merged.append(this.bodycams);
        merged.append(", pro=");
        merged.append(this.pro);
        merged.append(", vatRate=");
        merged.append(this.vatRate);
        merged.append(", licenseValidUntil=");
        merged.append(this.licenseValidUntil);
        merged.append(", lateWithdrawals=");
        merged.append(this.lateWithdrawals);
        merged.append(", staffCount=");
        merged.append(this.staffCount);
        merged.append(", bodyguardCount=");
        merged.append(this.bodyguardCount);
        merged.append(", certsChecked=");
        merged.append(this.certsChecked);
        merged.append(", missed=");
        merged.append(this.missed);
        merged.append(", acceptsCards=");
        merged.append(this.acceptsCards);
        merged.append(")");
        return merged.toString();
    }

    /**
     * Takes the first 22 fields plus a mask. Each set bit from 1 << 14 to 1 << 21 replaces the
     * matching argument with a fixed default: rates w8.v_2.a, instant false, fulfilment 98.0,
     * repeatPct -1, baseLat 55.7558, baseLon 37.6173, insured false, bodycams false. For example,
     * mask 65536 keeps every passed argument except fulfilment, which becomes 98.0, and pro ends
     * up true.
     */
    public Agency(String id, String name, String city, String licenseNo, String licenseDate, double rating,
                  int reviewsCount, int ordersDone, int years, int responseMin, Set services, String phone,
                  String about, List reviews, Map rates, boolean instant, double fulfilment, int repeatPct,
                  double baseLat, double baseLon, boolean insured, boolean bodycams, int mask) {
        // pro has no parameter: it is true when bit 4194304 is clear and false when that bit is
        // set. The eight fields after pro are always fixed: vatRate 0, licenseValidUntil null,
        // lateWithdrawals w8.u_2.a, -1 for staffCount, bodyguardCount, certsChecked and missed,
        // and acceptsCards true.
        this(id, name, city, licenseNo, licenseDate, rating, reviewsCount, ordersDone, years, responseMin, services,
                phone, about, reviews, (mask & 16384) != 0 ? w8.v_2.a : rates,
                (32768 & mask) != 0 ? false : instant, (65536 & mask) != 0 ? 98.0d : fulfilment,
                (131072 & mask) != 0 ? -1 : repeatPct, (262144 & mask) != 0 ? 55.7558 : baseLat,
                (524288 & mask) != 0 ? 37.6173 : baseLon, (1048576 & mask) != 0 ? false : insured,
                (2097152 & mask) != 0 ? false : bodycams, (mask & 4194304) == 0, 0, null, w8.u_2.a, -1, -1, -1,
                -1, true);
    }
}
