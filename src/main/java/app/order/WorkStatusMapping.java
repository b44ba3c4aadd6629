/*
 * Lookup table from BookingStatus ordinal to case number, built once when the class loads.
 */
package app.order;

/**
 * Switch-case indices for {@link BookingStatus} constants.
 */
public abstract class WorkStatusMapping {
    public static final int[] $SwitchMap$app$order$OrderStatus;

    static {
        int[] mapping = new int[BookingStatus.values().length];
        try {
            // An entry stays 0 if its constant is missing at run time, because NoSuchFieldError is
            // caught.
            mapping[BookingStatus.CONFIRMED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[BookingStatus.DONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$order$OrderStatus = mapping;
    }
}
