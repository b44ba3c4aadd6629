/*
 * Maps each BookingStatus ordinal to a case number from 1 to 5 for use in switch statements; an
 * ordinal with no entry stays 0.
 */
package app.booking;

import app.order.BookingStatus;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$order$BookingStatus;

    static {
        int[] is = new int[BookingStatus.values().length];
        // Each entry is guarded, so a constant missing from BookingStatus at run time leaves its
        // slot at 0 instead of failing class initialisation.
        try {
            is[BookingStatus.SEARCHING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingStatus.OFFERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingStatus.CONFIRMED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingStatus.DONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingStatus.CANCELLED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$order$BookingStatus = is;
    }
}
