/*
 * Holds one booking as an immutable value and derives times, region data and the accepted offer
 * from it. Orders come from three places: the full constructor, a second constructor whose mask
 * bits swap arguments for fixed values, or copy$default, which merges a source order with new
 * arguments under three masks. getEndMillis, getReminderTime and getResponseDeadline derive from
 * start, type, hours, createdAt and reopenedAt, and the region getters use lat and lon. equals,
 * hashCode and toString each walk every field in declaration order. Mask bits follow the full
 * constructor's parameter positions, so all three ways of building an order share that order.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import j9.k_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import t.f_2;
import w8.u_2;
import w8.v_2;
import w8.w_2;

/**
 * Every field is final and set once, by the full constructor. The list, map and set arguments are
 * stored as passed, so a caller that later changes one of them changes this order and its
 * hashCode.
 */
public final class Order {
    public final String id;
    public final String clientName;
    public final double clientRating;
    public final boolean isMine;
    /**
     * getEndMillis switches on type, and a switch on a null enum throws NullPointerException.
     * hashCode also calls type.hashCode() without a null test, so type has to be set for both to
     * work.
     */
    public final ShiftType type;
    public final double lat;
    public final double lon;
    public final String address;
    /**
     * start, createdAt and reopenedAt are millisecond timestamps, since getEndMillis,
     * getReminderTime and getResponseDeadline add millisecond spans to them.
     */
    public final long start;
    /**
     * hours is never range-checked. A negative value ends the shift before it starts: for a type
     * other than PATROL or CHECK, start 10,000,000 with hours -2 makes getEndMillis return
     * 10,000,000 - 7,200,000 = 2,800,000.
     */
    public final int hours;
    public final int guards;
    public final boolean uniform;
    public final boolean urgent;
    public final String comment;
    /**
     * status is one of the ten constructor arguments passed to k_2.f. hashCode calls
     * status.hashCode() directly, while isAwaitingOffers only compares it by identity.
     */
    public final BookingStatus status;
    public final long createdAt;
    /**
     * offers is a raw List. findAcceptedOffer casts every element it reaches to Offer, so an
     * element of another type throws ClassCastException once the loop gets to it.
     */
    public final List offers;
    /**
     * acceptedOfferId may be null. findAcceptedOffer passes it to k_2.a together with each offer
     * id, and scans the whole list when nothing matches.
     */
    public final String acceptedOfferId;
    public final Review myReview;
    public final Gender gender;
    public final AssignmentStatus stage;
    /**
     * stageTimes is a raw Map. hashCode calls stageTimes.hashCode() with no null test, so a null
     * map fails there as well as at the constructor's k_2.f call.
     */
    public final Map stageTimes;
    public final ShiftReport report;
    public final Review agencyReview;
    public final String issue;
    public final boolean instantBooked;
    public final List chat;
    public final int clientUnread;
    public final int agencyUnread;
    public final String seriesId;
    public final int seriesIndex;
    public final int seriesTotal;
    public final String siteId;
    public final boolean fromRepeat;
    public final boolean clientVerified;
    public final int clientMisses;
    /**
     * budget is boxed so it can be null. hashCode adds 0 for a null budget, and equals passes it
     * to k_2.a instead of using ==.
     */
    public final Integer budget;
    /**
     * The full constructor does not pass declinedBy to k_2.f; only copy$default does. hashCode
     * still dereferences it directly, so a null set reaching the full constructor fails only
     * later, when the order is hashed.
     */
    public final Set declinedBy;
    public final boolean flagged;
    public final List withdrawnBy;
    /**
     * reopenedAt is the only nullable timestamp that a derived value here reads, in
     * getResponseDeadline. copy$default can replace it through mask2 bit 8 (0x100).
     */
    public final Long reopenedAt;
    public final int notified;
    public final Long widenedAt;
    public final Long rgStartAt;
    public final Long rgEndAt;
    public final boolean expired;
    public final String meetCode;
    public final Payment payment;
    public final boolean noShow;
    public final String replaces;
    public final boolean lateNotified;
    public final Long clientAbsentAt;
    public final boolean clientNoShow;
    public final boolean rateReminded;
    public final Long chooseRemindedAt;
    public final Long readyAt;
    public final boolean readyAsked;
    public final boolean readyWarned;
    public final Integer onSiteGpsM;
    public final List marks;
    public final Extension extension;
    public final int extendedH;
    public final LivePosition live;
    public final Long awayAt;
    public final boolean awayNotified;
    public final Move move;
    public final Long movedFrom;
    public final String invitedBy;

    /**
     * Parameter n maps to mask bit n. Bits 0 to 31 live in mask1, 32 to 63 in mask2, and 64 to 67
     * in mask3 of copy$default, for 68 parameters in all. There is one parameter per field, listed
     * in the same order as the field declarations.
     */
    public Order(String id, String clientName, double clientRating, boolean isMine, ShiftType type, double lat, double lon, String address,
                 long start, int hours, int guards, boolean uniform, boolean urgent, String comment, BookingStatus status, long createdAt, List offers, String acceptedOfferId, Review myReview,
                 Gender gender, AssignmentStatus stage, Map stageTimes, ShiftReport report, Review agencyReview, String issue, boolean instantBooked, List chat,
                 int clientUnread, int agencyUnread,
                 String seriesId, int seriesIndex, int seriesTotal, String siteId, boolean fromRepeat, boolean clientVerified, int clientMisses, Integer budget, Set declinedBy,
                 boolean flagged, List withdrawnBy, Long reopenedAt, int notified,
                 Long widenedAt, Long rgStartAt, Long rgEndAt, boolean expired,
                 String meetCode, Payment payment, boolean noShow,
                 String replaces, boolean lateNotified, Long clientAbsentAt, boolean clientNoShow, boolean rateReminded, Long chooseRemindedAt, Long readyAt, boolean readyAsked, boolean readyWarned,
                 Integer onSiteGpsM,
                 List marks, Extension extension, int extendedH,
                 LivePosition live,
                 Long awayAt, boolean awayNotified,
                 Move move, Long movedFrom, String invitedBy) {
        // Only these ten reference parameters go through k_2.f here. The other reference fields
        // may be null, as the null tests in hashCode allow.
        k_2.f("id", id);
        k_2.f("clientName", clientName);
        k_2.f("type", type);
        k_2.f("address", address);
        k_2.f("comment", comment);
        k_2.f("status", status);
        k_2.f("offers", offers);
        k_2.f("gender", gender);
        k_2.f("stageTimes", stageTimes);
        k_2.f("chat", chat);
        // The assignments run only after all ten k_2.f calls above have returned. So none of those
        // ten values reaches a field without first passing through k_2.f.
        this.id = id;
        this.clientName = clientName;
        this.clientRating = clientRating;
        this.isMine = isMine;
        this.type = type;
        this.lat = lat;
        this.lon = lon;
        this.address = address;
        this.start = start;
        this.hours = hours;
        this.guards = guards;
        this.uniform = uniform;
        this.urgent = urgent;
        this.comment = comment;
        this.status = status;
        this.createdAt = createdAt;
        this.offers = offers;
        this.acceptedOfferId = acceptedOfferId;
        this.myReview = myReview;
        this.gender = gender;
        this.stage = stage;
        this.stageTimes = stageTimes;
        this.report = report;
        this.agencyReview = agencyReview;
        this.issue = issue;
        this.instantBooked = instantBooked;
        this.chat = chat;
        this.clientUnread = clientUnread;
        this.agencyUnread = agencyUnread;
        this.seriesId = seriesId;
        this.seriesIndex = seriesIndex;
        this.seriesTotal = seriesTotal;
        this.siteId = siteId;
        this.fromRepeat = fromRepeat;
        this.clientVerified = clientVerified;
        this.clientMisses = clientMisses;
        this.budget = budget;
        this.declinedBy = declinedBy;
        this.flagged = flagged;
        this.withdrawnBy = withdrawnBy;
        this.reopenedAt = reopenedAt;
        this.notified = notified;
        this.widenedAt = widenedAt;
        this.rgStartAt = rgStartAt;
        this.rgEndAt = rgEndAt;
        this.expired = expired;
        this.meetCode = meetCode;
        this.payment = payment;
        this.noShow = noShow;
        this.replaces = replaces;
        this.lateNotified = lateNotified;
        this.clientAbsentAt = clientAbsentAt;
        this.clientNoShow = clientNoShow;
        this.rateReminded = rateReminded;
        this.chooseRemindedAt = chooseRemindedAt;
        this.readyAt = readyAt;
        this.readyAsked = readyAsked;
        this.readyWarned = readyWarned;
        this.onSiteGpsM = onSiteGpsM;
        this.marks = marks;
        this.extension = extension;
        this.extendedH = extendedH;
        this.live = live;
        this.awayAt = awayAt;
        this.awayNotified = awayNotified;
        this.move = move;
        this.movedFrom = movedFrom;
        this.invitedBy = invitedBy;
    }

    // Fields whose bit is set in the masks take their default value instead of the argument.
    public Order(String id, String clientName, double clientRating, boolean isMine, ShiftType type, double lat, double lon, String address,
                 long start, int hours, int guards, boolean uniform, boolean urgent, String comment, BookingStatus status, long createdAt, List offers, String acceptedOfferId, Review myReview,
                 Gender gender, AssignmentStatus stage, Map stageTimes, ShiftReport report, Review agencyReview, List chat,
                 String seriesId, int seriesIndex, int seriesTotal, String siteId, boolean fromRepeat, boolean clientVerified, int clientMisses, Integer budget,
                 Long rgStartAt, Long rgEndAt, String replaces, int mask1, int mask2) {
        // Bit n of mask1 stands for parameter n, counting from zero, of the full constructor, and
        // bit n of mask2 for parameter 32 + n. So 0x10000 is bit 16, which is offers, and mask2
        // bit 0 is siteId. Inserting or reordering parameters in the full constructor shifts the
        // meaning of every bit here and in copy$default. Parameters id through createdAt pass
        // through whatever the masks hold. Issue, instantBooked, agencyUnread, flagged through
        // widenedAt, declinedBy, and every field after rgEndAt except replaces get fixed values
        // that no argument can change.
        this(id, clientName, clientRating, isMine, type, lat, lon, address, start, hours, guards, uniform, urgent, comment, status, createdAt,
                (mask1 & 0x10000) != 0 ? u_2.a : offers,
                (mask1 & 0x20000) != 0 ? null : acceptedOfferId,
                (mask1 & 0x40000) != 0 ? null : myReview,
                (mask1 & 0x80000) != 0 ? Gender.ANY : gender,
                (mask1 & 0x100000) != 0 ? null : stage,
                (mask1 & 0x200000) != 0 ? v_2.a : stageTimes,
                (mask1 & 0x400000) != 0 ? null : report,
                (mask1 & 0x800000) != 0 ? null : agencyReview,
                null, false,
                (mask1 & 0x4000000) != 0 ? u_2.a : chat,
                (mask1 & 0x8000000) != 0 ? 0 : 1,
                0,
                (mask1 & 0x20000000) != 0 ? null : seriesId,
                (mask1 & 0x40000000) != 0 ? 0 : seriesIndex,
                (mask1 & 0x80000000) != 0 ? 0 : seriesTotal,
                (mask2 & 1) != 0 ? null : siteId,
                (mask2 & 2) != 0 ? false : fromRepeat,
                (mask2 & 4) != 0 ? false : clientVerified,
                (mask2 & 8) != 0 ? 0 : clientMisses,
                (mask2 & 0x10) != 0 ? null : budget,
                w_2.a, false, u_2.a, null, 0, null,
                (mask2 & 0x800) != 0 ? null : rgStartAt,
                (mask2 & 0x1000) != 0 ? null : rgEndAt,
                false, null, null, false,
                (mask2 & 0x20000) != 0 ? null : replaces,
                false, null, false, false, null, null, false, false, null, u_2.a, null, 0, null, null, false, null,
                null, null);
    }

    /**
     * A null status makes both == tests false, so the result is false rather than an exception.
     * Enum identity is enough here because each constant exists once.
     */
    public final boolean isAwaitingOffers() {
        // Only SEARCHING and OFFERS count as awaiting offers; any other status returns false.
        return this.status == BookingStatus.SEARCHING || this.status == BookingStatus.OFFERS;
    }

    /**
     * getRegionName and getRegionCode each make their own findNearest call, and nothing is cached
     * on the order. Because lat and lon are final, repeated calls on one order always pass the
     * same inputs.
     */
    public final String getRegionName() {
        List regions = RegionTimeZones.regions;
        // The table keeps no region names, so the zone id stands for the region. It is chosen from
        // the coordinates, not from address, so only lat and lon affect
        // the result.
        return RegionTimeZones.findNearest(this.lat, this.lon).timeZoneId;
    }

    public final String getRegionCode() {
        List regions = RegionTimeZones.regions;
        // This uses the same coordinate lookup as getRegionName.
        return RegionTimeZones.findNearest(this.lat, this.lon).code;
    }

    /**
     * Each call rescans offers from the start. The result is not stored, so a caller that needs
     * the accepted offer several times repeats the scan each time.
     */
    public final Offer findAcceptedOffer() {
        Object obj;
        // offers must be non-null here, since calling iterator() on a null reference throws
        // NullPointerException. Both construction paths pass offers to k_2.f.
        Iterator it = this.offers.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Resetting obj here is what makes an unmatched pass return null. Without it, the
                // last offer examined would be returned as if it had matched.
                obj = null;
                break;
            }
            obj = it.next();
            // The first offer in list order whose id matches acceptedOfferId wins, and later
            // duplicates are never reached. The method returns null when nothing matches,
            // including when offers is empty.
            if (k_2.a(((Offer) obj).id, this.acceptedOfferId)) {
                break;
            }
        }
        // Casting null is allowed, so the unmatched case reaches the caller as null, not as an
        // exception; callers have to test for it.
        return (Offer) obj;
    }

    public final long getResponseDeadline() {
        // The span 60 * 60000 is computed in int as 3,600,000, well within range, and is widened
        // to long when added. A reopening replaces createdAt entirely: createdAt 5,000,000 with
        // reopenedAt 7,000,000 gives 10,600,000 rather than 8,600,000.
        Long reopened = this.reopenedAt;
        // The deadline is one hour (60 × 60,000 = 3,600,000 ms) after reopenedAt when it is set,
        // otherwise after createdAt. For example, createdAt 5,000,000 with no reopening gives
        // 8,600,000.
        return (reopened != null ? reopened.longValue() : this.createdAt) + 60 * 60000;
    }

    /**
     * The end depends only on type, start and hours. extendedH and extension are not added here,
     * so a copy that changes only those leaves getEndMillis unchanged.
     */
    public final long getEndMillis() {
        int durationHours;
        // PATROL always spans 8 hours and CHECK 1 hour, whatever hours holds; only the other types
        // read hours. For example, type PATROL with start 0 and hours 3 ends at 28,800,000.
        switch (this.type) {
            case PATROL:
                durationHours = 8;
                break;
            // A CHECK with start 1,000,000 ends at 1,000,000 + 3,600,000 = 4,600,000, whether
            // hours is 0, 1 or 12.
            case CHECK:
                durationHours = 1;
                break;
            // Every other ShiftType constant takes hours. For example, start 1,000,000 with hours
            // 4 gives 1,000,000 + 14,400,000 = 15,400,000.
            default:
                durationHours = this.hours;
                break;
        }
        // The 3600000L literal makes the product a long. With int arithmetic, hours = 600 would
        // give 2,160,000,000, which is past Integer.MAX_VALUE (2,147,483,647) and would wrap
        // negative.
        return this.start + (durationHours * 3600000L);
    }

    /**
     * The literal fits in int and is widened to long, so the subtraction cannot overflow for any
     * int-sized literal. A start under three hours gives a negative result: start 1,000,000 yields
     * -9,800,000. type, hours and status are not read.
     */
    public final long getReminderTime() {
        // 10,800,000 ms is three hours, so a start of 20,000,000 gives a reminder time of
        // 9,200,000.
        return this.start - 10800000;
    }

    // Fields whose bit is set in the masks are kept from the given order, the rest come from the arguments.
    public static Order copy$default(Order order, long newStart, int newHours, boolean newUrgent, String newComment,
            BookingStatus newStatus, List newOffers, String newAcceptedOfferId, Review newMyReview,
            AssignmentStatus newStage, Map newStageTimes, ShiftReport newReport, Review newAgencyReview,
            String newIssue, boolean newInstantBooked, List newChat, int newClientUnread, int newAgencyUnread,
            Set newDeclinedBy, ArrayList newWithdrawnBy, Long newReopenedAt, int newNotified, Long newRgStartAt,
            Long newRgEndAt, String newMeetCode, Payment newPayment, boolean newLateNotified,
            Long newChooseRemindedAt, Long newReadyAt, boolean newReadyAsked, boolean newReadyWarned,
            Extension newExtension, int newExtendedH, LivePosition newLive, Long newAwayAt, Move newMove,
            Long newMovedFrom, int mask1, int mask2, int mask3) {
        // These fields are always taken from the given order: id through address, guards, uniform,
        // createdAt, gender, seriesId through budget, flagged, widenedAt, replaces,
        // clientAbsentAt, onSiteGpsM and marks. The mask bits at their positions are never read.
        // With every read bit set, the result equals the given order field by field.
        String id = order.id;
        String clientName = order.clientName;
        double clientRating = order.clientRating;
        boolean isMine = order.isMine;
        ShiftType type = order.type;
        double lat = order.lat;
        double lon = order.lon;
        String address = order.address;
        // start is parameter 8, so its bit is 0x100. With order.start 1,000 and newStart 5,000, a
        // set bit keeps 1,000 and a clear bit gives 5,000. The copy's getEndMillis and
        // getReminderTime then shift by the same 4,000 ms.
        long start = (mask1 & 0x100) != 0 ? order.start : newStart;
        // hours is parameter 9 (0x200). guards and uniform, at 10 and 11, are always copied, so
        // bits 0x400 and 0x800 are ignored.
        int hours = (mask1 & 0x200) != 0 ? order.hours : newHours;
        int guards = order.guards;
        boolean uniform = order.uniform;
        // urgent, comment and status are parameters 12 to 14. createdAt, at 15, is always copied,
        // so bit 0x8000 is ignored.
        boolean urgent = (mask1 & 0x1000) != 0 ? order.urgent : newUrgent;
        String comment = (mask1 & 0x2000) != 0 ? order.comment : newComment;
        // A null newStatus with bit 0x4000 clear is not rejected at this point. It goes on to
        // k_2.f("status", ...) below, like any other value.
        BookingStatus status = (mask1 & 0x4000) != 0 ? order.status : newStatus;
        long createdAt = order.createdAt;
        // Bit 0x10000 is offers in both builders. Here a set bit keeps the source list, while in
        // the second constructor it puts u_2.a in place of the argument.
        List offers = (mask1 & 0x10000) != 0 ? order.offers : newOffers;
        String acceptedOfferId = (mask1 & 0x20000) != 0 ? order.acceptedOfferId : newAcceptedOfferId;
        Review myReview = (mask1 & 0x40000) != 0 ? order.myReview : newMyReview;
        Gender gender = order.gender;
        // stage is parameter 20. gender, at 19, is always copied, so bit 0x80000 is ignored here
        // even though the second constructor reads it.
        AssignmentStatus stage = (mask1 & 0x100000) != 0 ? order.stage : newStage;
        Map stageTimes = (mask1 & 0x200000) != 0 ? order.stageTimes : newStageTimes;
        ShiftReport report = (mask1 & 0x400000) != 0 ? order.report : newReport;
        Review agencyReview = (mask1 & 0x800000) != 0 ? order.agencyReview : newAgencyReview;
        // issue and instantBooked, bits 24 and 25, can be replaced here, whereas the second
        // constructor gives them fixed values.
        String issue = (mask1 & 0x1000000) != 0 ? order.issue : newIssue;
        boolean instantBooked = (mask1 & 0x2000000) != 0 ? order.instantBooked : newInstantBooked;
        List chat = (mask1 & 0x4000000) != 0 ? order.chat : newChat;
        // clientUnread and agencyUnread are parameters 27 and 28, so their bits are 0x8000000 and
        // 0x10000000.
        int clientUnread = (mask1 & 0x8000000) != 0 ? order.clientUnread : newClientUnread;
        int agencyUnread = (mask1 & 0x10000000) != 0 ? order.agencyUnread : newAgencyUnread;
        // seriesId through budget are always copied. Bits 29 to 31 of mask1 and 0 to 4 of mask2
        // are therefore ignored here, even though the second constructor reads them.
        String seriesId = order.seriesId;
        int seriesIndex = order.seriesIndex;
        int seriesTotal = order.seriesTotal;
        String siteId = order.siteId;
        boolean fromRepeat = order.fromRepeat;
        boolean clientVerified = order.clientVerified;
        int clientMisses = order.clientMisses;
        Integer budget = order.budget;
        // declinedBy is parameter 37, which is bit 5 of mask2 (0x20). flagged, at 38, is always
        // copied, so 0x40 is ignored.
        Set declinedBy = (mask2 & 0x20) != 0 ? order.declinedBy : newDeclinedBy;
        boolean flagged = order.flagged;
        // newWithdrawnBy is declared ArrayList but is stored as a List, as the field is declared.
        // The copy holds that same list object.
        List withdrawnBy = (mask2 & 0x80) != 0 ? order.withdrawnBy : newWithdrawnBy;
        // reopenedAt is parameter 40 (0x100 in mask2). With createdAt 5,000,000, passing
        // newReopenedAt 9,000,000 with the bit clear moves the copy's response deadline from
        // 8,600,000 to 12,600,000.
        Long reopenedAt = (mask2 & 0x100) != 0 ? order.reopenedAt : newReopenedAt;
        // notified is parameter 41 (0x200). widenedAt, at 42, is always copied, so 0x400 is
        // ignored.
        int notified = (mask2 & 0x200) != 0 ? order.notified : newNotified;
        Long widenedAt = order.widenedAt;
        // rgStartAt and rgEndAt, at 43 and 44, use the same 0x800 and 0x1000 bits as the second
        // constructor, where a set bit selects null instead.
        Long rgStartAt = (mask2 & 0x800) != 0 ? order.rgStartAt : newRgStartAt;
        Long rgEndAt = (mask2 & 0x1000) != 0 ? order.rgEndAt : newRgEndAt;
        // expired, noShow, clientNoShow and rateReminded have no parameter here. A clear bit
        // yields true, and a set bit keeps the source value.
        boolean expired = (mask2 & 0x2000) != 0 ? order.expired : true;
        // meetCode and payment are parameters 46 and 47, so their bits are 0x4000 and 0x8000.
        String meetCode = (mask2 & 0x4000) != 0 ? order.meetCode : newMeetCode;
        Payment payment = (mask2 & 0x8000) != 0 ? order.payment : newPayment;
        boolean noShow = (mask2 & 0x10000) != 0 ? order.noShow : true;
        String replaces = order.replaces;
        // lateNotified is parameter 50 (0x40000). replaces, at 49, is always copied, so 0x20000 is
        // ignored here though the second constructor reads it.
        boolean lateNotified = (mask2 & 0x40000) != 0 ? order.lateNotified : newLateNotified;
        Long clientAbsentAt = order.clientAbsentAt;
        boolean clientNoShow = (mask2 & 0x100000) != 0 ? order.clientNoShow : true;
        boolean rateReminded = (mask2 & 0x200000) != 0 ? order.rateReminded : true;
        // chooseRemindedAt, readyAt, readyAsked and readyWarned are parameters 54 to 57, which are
        // bits 22 to 25 of mask2.
        Long chooseRemindedAt = (mask2 & 0x400000) != 0 ? order.chooseRemindedAt : newChooseRemindedAt;
        Long readyAt = (mask2 & 0x800000) != 0 ? order.readyAt : newReadyAt;
        boolean readyAsked = (mask2 & 0x1000000) != 0 ? order.readyAsked : newReadyAsked;
        boolean readyWarned = (mask2 & 0x2000000) != 0 ? order.readyWarned : newReadyWarned;
        // onSiteGpsM and marks, at 58 and 59, are always copied, so 0x4000000 and 0x8000000 in
        // mask2 are ignored.
        Integer onSiteGpsM = order.onSiteGpsM;
        List marks = order.marks;
        // extension, extendedH and live are parameters 60 to 62, which are bits 28 to 30 of mask2.
        Extension extension = (mask2 & 0x10000000) != 0 ? order.extension : newExtension;
        int extendedH = (mask2 & 0x20000000) != 0 ? order.extendedH : newExtendedH;
        LivePosition live = (mask2 & 0x40000000) != 0 ? order.live : newLive;
        // awayAt is parameter 63, the top bit of mask2. 0x80000000 is a negative int, but &
        // followed by != 0 still tests that single bit correctly.
        Long awayAt = (mask2 & 0x80000000) != 0 ? order.awayAt : newAwayAt;
        // Bit n of mask3 stands for parameter 64 + n. awayNotified has no argument, so a clear bit
        // 0 gives false.
        boolean awayNotified = (mask3 & 1) != 0 ? order.awayNotified : false;
        // move and movedFrom are parameters 65 and 66, so their bits are 2 and 4 in mask3.
        Move move = (mask3 & 2) != 0 ? order.move : newMove;
        Long movedFrom = (mask3 & 4) != 0 ? order.movedFrom : newMovedFrom;
        // invitedBy, bit 3 of mask3, also has no argument, so a clear bit drops it to null in the
        // copy.
        String invitedBy = (mask3 & 8) != 0 ? order.invitedBy : null;
        // k_2.f runs on the merged values, after every mask is resolved, so a field kept from the
        // order goes through it just like one taken from an argument.
        k_2.f("id", id);
        // Thirteen names go through k_2.f here: the ten from the full constructor plus declinedBy,
        // withdrawnBy and marks. The constructor call below passes the first ten to k_2.f again.
        k_2.f("clientName", clientName);
        k_2.f("type", type);
        k_2.f("address", address);
        k_2.f("comment", comment);
        k_2.f("status", status);
        k_2.f("offers", offers);
        k_2.f("gender", gender);
        k_2.f("stageTimes", stageTimes);
        k_2.f("chat", chat);
        k_2.f("declinedBy", declinedBy);
        k_2.f("withdrawnBy", withdrawnBy);
        k_2.f("marks", marks);
        // Arguments follow the full constructor's order. The source order is left as it was, and
        // every list, map, set or object kept from it is shared by reference between both orders.
        return new Order(id, clientName, clientRating, isMine, type, lat, lon, address, start, hours, guards, uniform, urgent, comment, status, createdAt, offers, acceptedOfferId, myReview, gender, stage, stageTimes, report, agencyReview, issue, instantBooked, chat, clientUnread, agencyUnread, seriesId, seriesIndex, seriesTotal, siteId, fromRepeat, clientVerified, clientMisses, budget, declinedBy, flagged, withdrawnBy, reopenedAt, notified, widenedAt, rgStartAt, rgEndAt, expired, meetCode, payment, noShow, replaces, lateNotified, clientAbsentAt, clientNoShow, rateReminded, chooseRemindedAt, readyAt, readyAsked, readyWarned, onSiteGpsM, marks, extension, extendedH, live, awayAt, awayNotified, move, movedFrom, invitedBy);
    }

    @Override
    public final boolean equals(Object o) {
        // Every field takes part in equality. A new field has to be added here, in hashCode and
        // toString, in both constructors and in copy$default, where its mask bit follows its
        // parameter position.
        if (this == o) {
            // The identity test skips the field walk when an order is compared with itself.
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because Order is final, no
        // subclass can make this test asymmetric.
        if (!(o instanceof Order)) {
            return false;
        }
        Order other = (Order) o;
        // Reference fields go through k_2.a, primitives through != and doubles through
        // Double.compare. The first mismatch returns false and skips the remaining fields.
        if (!k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k_2.a(this.clientName, other.clientName)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // so equals stays reflexive for a NaN rating or coordinate.
        if (Double.compare(this.clientRating, other.clientRating) != 0) {
            return false;
        }
        if (this.isMine != other.isMine) {
            return false;
        }
        // Enum fields are compared by identity.
        if (this.type != other.type) {
            return false;
        }
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, other.lon) != 0) {
            return false;
        }
        if (!k_2.a(this.address, other.address)) {
            return false;
        }
        // start and createdAt compare as exact longs, so two orders one millisecond apart are
        // unequal.
        if (this.start != other.start) {
            return false;
        }
        if (this.hours != other.hours) {
            return false;
        }
        if (this.guards != other.guards) {
            return false;
        }
        if (this.uniform != other.uniform) {
            return false;
        }
        if (this.urgent != other.urgent) {
            return false;
        }
        if (!k_2.a(this.comment, other.comment)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!k_2.a(this.offers, other.offers)) {
            return false;
        }
        if (!k_2.a(this.acceptedOfferId, other.acceptedOfferId)) {
            return false;
        }
        if (!k_2.a(this.myReview, other.myReview)) {
            return false;
        }
        if (this.gender != other.gender) {
            return false;
        }
        // stage may be null, and the identity test handles a null on either side without throwing.
        if (this.stage != other.stage) {
            return false;
        }
        if (!k_2.a(this.stageTimes, other.stageTimes)) {
            return false;
        }
        if (!k_2.a(this.report, other.report)) {
            return false;
        }
        if (!k_2.a(this.agencyReview, other.agencyReview)) {
            return false;
        }
        if (!k_2.a(this.issue, other.issue)) {
            return false;
        }
        if (this.instantBooked != other.instantBooked) {
            return false;
        }
        if (!k_2.a(this.chat, other.chat)) {
            return false;
        }
        if (this.clientUnread != other.clientUnread) {
            return false;
        }
        if (this.agencyUnread != other.agencyUnread) {
            return false;
        }
        if (!k_2.a(this.seriesId, other.seriesId)) {
            return false;
        }
        if (this.seriesIndex != other.seriesIndex) {
            return false;
        }
        if (this.seriesTotal != other.seriesTotal) {
            return false;
        }
        if (!k_2.a(this.siteId, other.siteId)) {
            return false;
        }
        if (this.fromRepeat != other.fromRepeat) {
            return false;
        }
        if (this.clientVerified != other.clientVerified) {
            return false;
        }
        if (this.clientMisses != other.clientMisses) {
            return false;
        }
        if (!k_2.a(this.budget, other.budget)) {
            return false;
        }
        if (!k_2.a(this.declinedBy, other.declinedBy)) {
            return false;
        }
        if (this.flagged != other.flagged) {
            return false;
        }
        if (!k_2.a(this.withdrawnBy, other.withdrawnBy)) {
            return false;
        }
        if (!k_2.a(this.reopenedAt, other.reopenedAt)) {
            return false;
        }
        if (this.notified != other.notified) {
            return false;
        }
        if (!k_2.a(this.widenedAt, other.widenedAt)) {
            return false;
        }
        if (!k_2.a(this.rgStartAt, other.rgStartAt)) {
            return false;
        }
        if (!k_2.a(this.rgEndAt, other.rgEndAt)) {
            return false;
        }
        if (this.expired != other.expired) {
            return false;
        }
        if (!k_2.a(this.meetCode, other.meetCode)) {
            return false;
        }
        if (!k_2.a(this.payment, other.payment)) {
            return false;
        }
        if (this.noShow != other.noShow) {
            return false;
        }
        if (!k_2.a(this.replaces, other.replaces)) {
            return false;
        }
        if (this.lateNotified != other.lateNotified) {
            return false;
        }
        if (!k_2.a(this.clientAbsentAt, other.clientAbsentAt)) {
            return false;
        }
        if (this.clientNoShow != other.clientNoShow) {
            return false;
        }
        if (this.rateReminded != other.rateReminded) {
            return false;
        }
        if (!k_2.a(this.chooseRemindedAt, other.chooseRemindedAt)) {
            return false;
        }
        if (!k_2.a(this.readyAt, other.readyAt)) {
            return false;
        }
        if (this.readyAsked != other.readyAsked) {
            return false;
        }
        if (this.readyWarned != other.readyWarned) {
            return false;
        }
        if (!k_2.a(this.onSiteGpsM, other.onSiteGpsM)) {
            return false;
        }
        if (!k_2.a(this.marks, other.marks)) {
            return false;
        }
        if (!k_2.a(this.extension, other.extension)) {
            return false;
        }
        if (this.extendedH != other.extendedH) {
            return false;
        }
        if (!k_2.a(this.live, other.live)) {
            return false;
        }
        if (!k_2.a(this.awayAt, other.awayAt)) {
            return false;
        }
        if (this.awayNotified != other.awayNotified) {
            return false;
        }
        if (!k_2.a(this.move, other.move)) {
            return false;
        }
        if (!k_2.a(this.movedFrom, other.movedFrom)) {
            return false;
        }
        if (!k_2.a(this.invitedBy, other.invitedBy)) {
            return false;
        }
        // Reaching this line means all 68 fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the same fields as equals, so equal orders hash alike. id, type, status,
        // gender, stageTimes and declinedBy are dereferenced without a null test, while each field
        // with an explicit null test adds 0 when null.
        int result = p_2.g(this.id.hashCode() * 31, 31, this.clientName);
        result = p_2.h(p_2.b(this.clientRating, result, 31), 31, this.isMine);
        // Enum.hashCode is the identity hash. The hash of an equal order can therefore differ
        // between JVM runs, and it is only meaningful within one process.
        result = (this.type.hashCode() + result) * 31;
        result = p_2.b(this.lat, result, 31);
        result = p_2.f(p_2.g(p_2.b(this.lon, result, 31), 31, this.address), 31, this.start);
        result = p_2.B(this.hours, result, 31);
        result = p_2.g(p_2.h(p_2.h(p_2.B(this.guards, result, 31), 31, this.uniform), 31, this.urgent), 31, this.comment);
        result = p_2.f((this.status.hashCode() + result) * 31, 31, this.createdAt);
        result = f_2.a(this.offers, result, 31);
        // Each nullable field adds 0 when null, so a null field and one whose hash is 0 contribute
        // the same amount.
        result = (result + (this.acceptedOfferId == null ? 0 : this.acceptedOfferId.hashCode())) * 31;
        result = (result + (this.myReview == null ? 0 : this.myReview.hashCode())) * 31;
        result = (this.gender.hashCode() + result) * 31;
        result = (result + (this.stage == null ? 0 : this.stage.hashCode())) * 31;
        result = (this.stageTimes.hashCode() + result) * 31;
        result = (result + (this.report == null ? 0 : this.report.hashCode())) * 31;
        result = (result + (this.agencyReview == null ? 0 : this.agencyReview.hashCode())) * 31;
        result = p_2.h((result + (this.issue == null ? 0 : this.issue.hashCode())) * 31, 31, this.instantBooked);
        result = f_2.a(this.chat, result, 31);
        result = p_2.B(this.clientUnread, result, 31);
        result = p_2.B(this.agencyUnread, result, 31);
        result = (result + (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 31;
        result = p_2.B(this.seriesIndex, result, 31);
        result = p_2.B(this.seriesTotal, result, 31);
        result = p_2.h(p_2.h((result + (this.siteId == null ? 0 : this.siteId.hashCode())) * 31, 31, this.fromRepeat), 31,
                this.clientVerified);
        result = p_2.B(this.clientMisses, result, 31);
        result = (result + (this.budget == null ? 0 : this.budget.hashCode())) * 31;
        // declinedBy.hashCode() runs with no null test, so an order built by the full constructor
        // with a null set fails here.
        result = p_2.h((this.declinedBy.hashCode() + result) * 31, 31, this.flagged);
        result = f_2.a(this.withdrawnBy, result, 31);
        result = (result + (this.reopenedAt == null ? 0 : this.reopenedAt.hashCode())) * 31;
        result = p_2.B(this.notified, result, 31);
        result = (result + (this.widenedAt == null ? 0 : this.widenedAt.hashCode())) * 31;
        result = (result + (this.rgStartAt == null ? 0 : this.rgStartAt.hashCode())) * 31;
        result = p_2.h((result + (this.rgEndAt == null ? 0 : this.rgEndAt.hashCode())) * 31, 31, this.expired);
        result = (result + (this.meetCode == null ? 0 : this.meetCode.hashCode())) * 31;
        result = p_2.h((result + (this.payment == null ? 0 : this.payment.hashCode())) * 31, 31, this.noShow);
        result = p_2.h((result + (this.replaces == null ? 0 : this.replaces.hashCode())) * 31, 31, this.lateNotified);
        result = p_2.h(p_2.h((result + (this.clientAbsentAt == null ? 0 : this.clientAbsentAt.hashCode())) * 31, 31,
                this.clientNoShow), 31, this.rateReminded);
        result = (result + (this.chooseRemindedAt == null ? 0 : this.chooseRemindedAt.hashCode())) * 31;
        result = p_2.h(p_2.h((result + (this.readyAt == null ? 0 : this.readyAt.hashCode())) * 31, 31, this.readyAsked), 31,
                this.readyWarned);
        result = (result + (this.onSiteGpsM == null ? 0 : this.onSiteGpsM.hashCode())) * 31;
        result = f_2.a(this.marks, result, 31);
        result = (result + (this.extension == null ? 0 : this.extension.hashCode())) * 31;
        result = p_2.B(this.extendedH, result, 31);
        result = (result + (this.live == null ? 0 : this.live.hashCode())) * 31;
        result = p_2.h((result + (this.awayAt == null ? 0 : this.awayAt.hashCode())) * 31, 31, this.awayNotified);
        result = (result + (this.move == null ? 0 : this.move.hashCode())) * 31;
        result = (result + (this.movedFrom == null ? 0 : this.movedFrom.hashCode())) * 31;
        // invitedBy is added last, without the trailing multiply by 31 that every earlier field
        // gets.
        return result + (this.invitedBy != null ? this.invitedBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed, including free text such as comment and chat.
        StringBuilder builder = f_2.k("Order(id=", this.id, ", clientName=", this.clientName, ", clientRating=");
        // clientRating, lat and lon use StringBuilder.append(double), so NaN prints as NaN and
        // very large or very small values switch to exponent form.
        builder.append(this.clientRating);
        builder.append(", isMine=");
        builder.append(this.isMine);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lon=");
        builder.append(this.lon);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", hours=");
        builder.append(this.hours);
        builder.append(", guards=");
        builder.append(this.guards);
        builder.append(", uniform=");
        builder.append(this.uniform);
        builder.append(", urgent=");
        builder.append(this.urgent);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", offers=");
        // offers, chat, stageTimes, declinedBy, withdrawnBy and marks print through their own
        // toString, so the string grows with their contents.
        builder.append(this.offers);
        builder.append(", acceptedOfferId=");
        builder.append(this.acceptedOfferId);
        builder.append(", myReview=");
        builder.append(this.myReview);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", stage=");
        builder.append(this.stage);
        builder.append(", stageTimes=");
        builder.append(this.stageTimes);
        builder.append(", report=");
        builder.append(this.report);
        builder.append(", agencyReview=");
        builder.append(this.agencyReview);
        builder.append(", issue=");
        builder.append(this.issue);
        builder.append(", instantBooked=");
        builder.append(this.instantBooked);
        builder.append(", chat=");
        builder.append(this.chat);
        builder.append(", clientUnread=");
        builder.append(this.clientUnread);
        builder.append(", agencyUnread=");
        f_2.p(builder, this.agencyUnread, ", seriesId=", this.seriesId, ", seriesIndex=");
        // Null reference fields print as the text null, since StringBuilder.append(Object) writes
        // that for null. The string ends with a closing parenthesis after invitedBy.
        return builder.append(this.seriesIndex).append(", seriesTotal=").append(this.seriesTotal).append(", siteId=").append(this.siteId)
                .append(", fromRepeat=").append(this.fromRepeat).append(", clientVerified=").append(this.clientVerified)
                .append(", clientMisses=").append(this.clientMisses).append(", budget=").append(this.budget)
                .append(", declinedBy=").append(this.declinedBy).append(", flagged=").append(this.flagged)
                .append(", withdrawnBy=").append(this.withdrawnBy).append(", reopenedAt=").append(this.reopenedAt)
                .append(", notified=").append(this.notified).append(", widenedAt=").append(this.widenedAt)
                .append(", rgStartAt=").append(this.rgStartAt).append(", rgEndAt=").append(this.rgEndAt)
                .append(", expired=").append(this.expired).append(", meetCode=").append(this.meetCode)
                .append(", payment=").append(this.payment).append(", noShow=").append(this.noShow)
                .append(", replaces=").append(this.replaces).append(", lateNotified=").append(this.lateNotified)
                .append(", clientAbsentAt=").append(this.clientAbsentAt).append(", clientNoShow=").append(this.clientNoShow)
                .append(", rateReminded=").append(this.rateReminded).append(", chooseRemindedAt=").append(this.chooseRemindedAt)
                .append(", readyAt=").append(this.readyAt).append(", readyAsked=").append(this.readyAsked)
                .append(", readyWarned=").append(this.readyWarned).append(", onSiteGpsM=").append(this.onSiteGpsM)
                .append(", marks=").append(this.marks).append(", extension=").append(this.extension)
                .append(", extendedH=").append(this.extendedH).append(", live=").append(this.live)
                .append(", awayAt=").append(this.awayAt).append(", awayNotified=").append(this.awayNotified)
                .append(", move=").append(this.move).append(", movedFrom=").append(this.movedFrom)
                .append(", invitedBy=").append(this.invitedBy).append(")").toString();
    }
}
