/*
 * Static lookup tables that turn enum ordinals into case numbers starting at 1, one table each for
 * ShiftType, ItemPosition and BookingStatus, filled once by the static initializer when the class
 * is first loaded. A constant not written here keeps entry 0.
 */
package app.screens;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$order$ServiceType;
    public static final int[] $SwitchMap$app$screens$ItemPosition;
    public static final int[] $SwitchMap$app$order$OrderStatus;

    static {
        // Sizing by values().length makes every ordinal a valid index; NIGHT, for example, gets 4
        // at index NIGHT.ordinal().
        int[] serviceTypes = new int[app.order.ShiftType.values().length];
        try {
            serviceTypes[app.order.ShiftType.EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[app.order.ShiftType.EVENING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[app.order.ShiftType.ESCORT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[app.order.ShiftType.NIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[app.order.ShiftType.CHECK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[app.order.ShiftType.PATROL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$order$ServiceType = serviceTypes;
        // Positions follow the same scheme: SINGLE 1, FIRST 2, MIDDLE 3, LAST 4.
        int[] positions = new int[ItemPosition.values().length];
        try {
            positions[ItemPosition.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positions[ItemPosition.FIRST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positions[ItemPosition.MIDDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            positions[ItemPosition.LAST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$screens$ItemPosition = positions;
        // Status numbers run 1 to 5 from SEARCHING to CANCELLED in the order written.
        int[] statuses = new int[app.order.BookingStatus.values().length];
        try {
            statuses[app.order.BookingStatus.SEARCHING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[app.order.BookingStatus.OFFERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[app.order.BookingStatus.CONFIRMED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[app.order.BookingStatus.DONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[app.order.BookingStatus.CANCELLED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$order$OrderStatus = statuses;
    }
}
