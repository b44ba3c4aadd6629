/*
 * Builds three int tables once, when the class is initialized, for switches over enums. They turn
 * a BookingStatus, AssignmentStatus or PaymentStatus ordinal into a small case number.
 */
package app.order;

public abstract class StatusMappings {
    /**
     * Indexed by BookingStatus ordinal: CANCELLED 1, SEARCHING 2, OFFERS 3, CONFIRMED 4, DONE 5.
     */
    public static final int[] $EnumSwitchMapping$0;
    /**
     * Indexed by AssignmentStatus ordinal: ASSIGNED 1, EN_ROUTE 2, ON_SITE 3, FINISHED 4.
     */
    public static final int[] $EnumSwitchMapping$1;
    /**
     * Indexed by PaymentStatus ordinal: CAPTURED 1, PARTIAL 2, HELD 3.
     */
    public static final int[] $EnumSwitchMapping$2;

    // Ordinal lookup tables for switches over the enums; constants missing at runtime are skipped.
    static {
        // Sizing from values().length gives one slot per constant. A constant not assigned below
        // keeps Java's default 0, which matches no case label.
        int[] orderStatusMap = new int[BookingStatus.values().length];
        try {
            // The stored numbers are case labels, not ordinals, so reordering BookingStatus does not
            // change which case runs.
            orderStatusMap[BookingStatus.CANCELLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            orderStatusMap[BookingStatus.SEARCHING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            orderStatusMap[BookingStatus.OFFERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            orderStatusMap[BookingStatus.CONFIRMED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            orderStatusMap[BookingStatus.DONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = orderStatusMap;
        // Each table is filled and assigned before the next begins. A NoSuchFieldError for one
        // constant leaves only that slot at 0, and the other slots are still filled.
        int[] shiftProgressMap = new int[AssignmentStatus.values().length];
        try {
            shiftProgressMap[AssignmentStatus.ASSIGNED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            shiftProgressMap[AssignmentStatus.EN_ROUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            shiftProgressMap[AssignmentStatus.ON_SITE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            shiftProgressMap[AssignmentStatus.FINISHED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$1 = shiftProgressMap;
        int[] paymentStatusMap = new int[PaymentStatus.values().length];
        try {
            paymentStatusMap[PaymentStatus.CAPTURED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            paymentStatusMap[PaymentStatus.PARTIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            paymentStatusMap[PaymentStatus.HELD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$2 = paymentStatusMap;
    }
}
