/*
 * Immutable snapshot of a shift order being filled in: shift type, map point, address, start
 * times, duration, guard count, options, consent flags, recurrence, site, budget and an optional
 * id it replaces. The no-argument constructor routes through the masked constructor to fill in
 * defaults. copy$default derives a new draft from an old one instead of changing it.
 * getDisplayName and getShortName look up the nearest RegionTimeZones entry from lat and lon, and
 * equals and hashCode cover all twenty-one fields.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;

import j9.k_2;

import java.util.List;


public final class OrderDraft {
    public final ShiftType type;
    public final double lat;
    public final double lon;
    public final boolean pointSet;
    public final String address;
    public final long start;
    public final long plannedStart;
    public final int hours;
    public final int guards;
    public final boolean uniform;
    public final boolean urgent;
    public final String comment;
    public final Gender gender;
    public final boolean consent;
    public final boolean rulesAccepted;
    public final Recurrence repeat;
    public final int repeatCount;
    public final String siteId;
    public final boolean fromRepeat;
    public final Integer budget;
    public final String replaces;

    /**
     * A set bit in i4 keeps the source field and a clear bit takes the argument: 1 type, 2 lat, 4
     * lon, 8 pointSet, 16 address, 32 start, 64 plannedStart, 128 hours, 256 guards, 512 uniform,
     * 1024 urgent, 2048 comment, 4096 gender, 8192 consent, 16384 rulesAccepted, 32768 repeat,
     * 65536 repeatCount, 131072 siteId, 524288 budget, 1048576 replaces. pointSet has no argument,
     * so a clear bit 8 forces it to true.
     */
    public static OrderDraft copy$default(OrderDraft orderDraft, ShiftType shiftType, double d, double d2, String str, long j, long j2, int i, int i2, boolean z, boolean z2, String str2, Gender gender, boolean z3, boolean z4, Recurrence recurrence, int i3, String str3, Integer num, String str7, int i4) {
        double d3;
        ShiftType shiftType2 = (i4 & 1) != 0 ? orderDraft.type : shiftType;
        double d4 = (i4 & 2) != 0 ? orderDraft.lat : d;
        double d5 = (i4 & 4) != 0 ? orderDraft.lon : d2;
        boolean z5 = true;
        boolean z6 = (i4 & 8) != 0 ? orderDraft.pointSet : true;
        String str4 = (i4 & 16) != 0 ? orderDraft.address : str;
        long j3 = (i4 & 32) != 0 ? orderDraft.start : j;
        long j4 = (i4 & 64) != 0 ? orderDraft.plannedStart : j2;
        int i5 = (i4 & 128) != 0 ? orderDraft.hours : i;
        int i6 = (i4 & 256) != 0 ? orderDraft.guards : i2;
        boolean z7 = (i4 & 512) != 0 ? orderDraft.uniform : z;
        boolean z8 = (i4 & 1024) != 0 ? orderDraft.urgent : z2;
        String str5 = (i4 & 2048) != 0 ? orderDraft.comment : str2;
        Gender gender2 = (i4 & 4096) != 0 ? orderDraft.gender : gender;
        boolean z9 = (i4 & 8192) != 0 ? orderDraft.consent : z3;
        boolean z10 = (i4 & 16384) != 0 ? orderDraft.rulesAccepted : z4;
        Recurrence recurrence2 = (32768 & i4) != 0 ? orderDraft.repeat : recurrence;
        boolean z11 = z10;
        int i7 = (65536 & i4) != 0 ? orderDraft.repeatCount : i3;
        String str6 = (131072 & i4) != 0 ? orderDraft.siteId : str3;
        OrderDraft orderDraft2 = orderDraft;
        // fromRepeat is read unconditionally because bit 262144 is never tested here, so a copy
        // always carries the source draft's value.
        boolean z12 = orderDraft2.fromRepeat;
        Integer num2 = (i4 & 524288) != 0 ? orderDraft2.budget : num;
        String str8;
        // Bit 1048576 lies above 1048575, so a copy made with i4 = 1048575 keeps every other field
        // but still takes str7 for replaces.
        if ((i4 & 1048576) != 0) {
            z5 = z12;
            d3 = d5;
            str8 = orderDraft2.replaces;
        } else {
            d3 = d5;
            z5 = z12;
            str8 = str7;
        }
        orderDraft.getClass();
        k_2.f("type", shiftType2);
        k_2.f("address", str4);
        k_2.f("comment", str5);
        k_2.f("gender", gender2);
        k_2.f("repeat", recurrence2);
        return new OrderDraft(shiftType2, d4, d3, z6, str4, j3, j4, i5, i6, z7, z8, str5, gender2, z9, z11, recurrence2, i7, str6, z5, num2, str8);
    }

    /**
     * Returns the timeZoneId of the RegionTimeZones entry nearest to lat and lon, not any name
     * stored in the draft, so it follows the chosen point and ignores address.
     */
    public final String getDisplayName() {
        List list = RegionTimeZones.regions;
        return RegionTimeZones.findNearest(this.lat, this.lon).timeZoneId;
    }

    /**
     * Returns the code of that same nearest entry; each getter runs the nearest-region search
     * again on every call.
     */
    public final String getShortName() {
        List list = RegionTimeZones.regions;
        return RegionTimeZones.findNearest(this.lat, this.lon).code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDraft)) {
            return false;
        }
        OrderDraft orderDraft = (OrderDraft) obj;
        // lat and lon are compared with Double.compare, so two NaN coordinates count as equal
        // while 0.0 and -0.0 do not.
        if (this.type != orderDraft.type || Double.compare(this.lat, orderDraft.lat) != 0 || Double.compare(this.lon, orderDraft.lon) != 0 || this.pointSet != orderDraft.pointSet || !k_2.a(this.address, orderDraft.address) || this.start != orderDraft.start || this.plannedStart != orderDraft.plannedStart || this.hours != orderDraft.hours || this.guards != orderDraft.guards || this.uniform != orderDraft.uniform || this.urgent != orderDraft.urgent || !k_2.a(this.comment, orderDraft.comment) || this.gender != orderDraft.gender || this.consent != orderDraft.consent || this.rulesAccepted != orderDraft.rulesAccepted || this.repeat != orderDraft.repeat || this.repeatCount != orderDraft.repeatCount || !k_2.a(this.siteId, orderDraft.siteId) || this.fromRepeat != orderDraft.fromRepeat) {
            return false;
        }
        if (!k_2.a(this.budget, orderDraft.budget)) {
            return false;
        }
        return k_2.a(this.replaces, orderDraft.replaces);
    }

    /**
     * Folds in the same twenty-one fields that equals compares, starting from type's hash times
     * 31; a null siteId, budget or replaces contributes 0.
     */
    public final int hashCode() {
        int iF = p_2.f(p_2.f(p_2.g(p_2.h(p_2.b(this.lon, p_2.b(this.lat, this.type.hashCode() * 31, 31), 31), 31, this.pointSet), 31, this.address), 31, this.start), 31, this.plannedStart);
        int iH = p_2.h(p_2.h((this.gender.hashCode() + p_2.g(p_2.h(p_2.h(p_2.B(this.guards, p_2.B(this.hours, iF, 31), 31), 31, this.uniform), 31, this.urgent), 31, this.comment)) * 31, 31, this.consent), 31, this.rulesAccepted);
        int iB = p_2.B(this.repeatCount, (this.repeat.hashCode() + iH) * 31, 31);
        String str = this.siteId;
        int iH2 = p_2.h((iB + (str == null ? 0 : str.hashCode())) * 31, 31, this.fromRepeat);
        Integer num = this.budget;
        int iHashCode = (iH2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.replaces;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "OrderDraft(type=" + this.type + ", lat=" + this.lat + ", lon=" + this.lon + ", pointSet=" + this.pointSet + ", address=" + this.address + ", start=" + this.start + ", plannedStart=" + this.plannedStart + ", hours=" + this.hours + ", guards=" + this.guards + ", uniform=" + this.uniform + ", urgent=" + this.urgent + ", comment=" + this.comment + ", gender=" + this.gender + ", consent=" + this.consent + ", rulesAccepted=" + this.rulesAccepted + ", repeat=" + this.repeat + ", repeatCount=" + this.repeatCount + ", siteId=" + this.siteId + ", fromRepeat=" + this.fromRepeat + ", budget=" + this.budget + ", replaces=" + this.replaces + ")";
    }

    public OrderDraft(ShiftType shiftType, double d, double d2, boolean z, String str, long j, long j2, int i, int i2, boolean z2, boolean z3, String str2, Gender gender, boolean z4, boolean z5, Recurrence recurrence, int i3, String str3, boolean z6, Integer num, String str4) {
        k_2.f("type", shiftType);
        k_2.f("address", str);
        k_2.f("comment", str2);
        k_2.f("gender", gender);
        k_2.f("repeat", recurrence);
        this.type = shiftType;
        this.lat = d;
        this.lon = d2;
        this.pointSet = z;
        this.address = str;
        this.start = j;
        this.plannedStart = j2;
        this.hours = i;
        this.guards = i2;
        this.uniform = z2;
        this.urgent = z3;
        this.comment = str2;
        this.gender = gender;
        this.consent = z4;
        this.rulesAccepted = z5;
        this.repeat = recurrence;
        this.repeatCount = i3;
        this.siteId = str3;
        this.fromRepeat = z6;
        this.budget = num;
        this.replaces = str4;
    }

    // Tomorrow at 19:00 (moved here from app.mapping.ShiftHelpers, a Compose file; the default start).
    public static final long nextEveningMillis() {
        // Calendar field 6 is DAY_OF_YEAR, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14
        // MILLISECOND. Adding one day rolls over month and year ends, and zeroing seconds and
        // milliseconds makes two calls on the same local day return the same instant. The device's
        // default time zone decides which 19:00 is meant.
        java.util.Calendar instance = java.util.Calendar.getInstance();
        instance.add(6, 1);
        instance.set(11, 19);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }

    // Kotlin's no-argument form (OrderDraft()): every mask bit set, so every field takes its default.
    public OrderDraft() {
        // 1048575 sets bits 1 through 524288, giving: EVENT type, the built-in coordinates,
        // pointSet and fromRepeat false, empty address and comment, start and plannedStart both at
        // the next-evening time, EVENT's default hours, one guard, uniform true, gender ANY,
        // Recurrence.NONE with repeatCount 4, and null siteId, budget and replaces.
        this(null, 0.0d, 0.0d, null, 0L, 0L, 0, 0, false, null, null, null, 0, null, null, 1048575);
    }

    // The default start is computed once and also used as the default planned start.
    public OrderDraft(ShiftType shiftType, double d, double d2, String str, long j, long j2, int i, int i2, boolean z, String str2, Gender gender, Recurrence recurrence, int i3, String str3, Integer num, int i4) {
        // Java evaluates arguments left to right, so with bit 32 set, j is reassigned before the
        // plannedStart argument reads it; with bit 32 clear and bit 64 set, plannedStart copies
        // the passed start. Bits 8 and 262144 carry no value, and a clear bit means true for
        // pointSet and fromRepeat. Default hours come from ShiftType.EVENT even when another type
        // is passed. urgent, consent, rulesAccepted and replaces are always false or null here.
        this((i4 & 1) != 0 ? ShiftType.EVENT : shiftType, (i4 & 2) != 0 ? 55.7558d : d, (i4 & 4) != 0 ? 37.6173d : d2, (i4 & 8) == 0, (i4 & 16) != 0 ? "" : str, (i4 & 32) != 0 ? (j = nextEveningMillis()) : j, (i4 & 64) != 0 ? j : j2, (i4 & 128) != 0 ? ShiftType.EVENT.defaultHours() : i, (i4 & 256) != 0 ? 1 : i2, (i4 & 512) != 0 ? true : z, false, (i4 & 2048) != 0 ? "" : str2, (i4 & 4096) != 0 ? Gender.ANY : gender, false, false, (32768 & i4) != 0 ? Recurrence.NONE : recurrence, (65536 & i4) != 0 ? 4 : i3, (131072 & i4) != 0 ? null : str3, (262144 & i4) == 0, (i4 & 524288) != 0 ? null : num, null);
    }
}
