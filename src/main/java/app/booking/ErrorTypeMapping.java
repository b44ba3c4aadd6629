package app.booking;

import app.order.OrderValidationError;

/**
 * Maps each OrderValidationError ordinal to a case number from 1 to 11, for use in switch
 * statements.
 */
public abstract class ErrorTypeMapping {
    public static final int[] $SwitchMap$app$order$OrderValidationError;

    static {
        // Sized from values(), so each constant has a slot. Any constant not listed below keeps 0.
        int[] mapping = new int[OrderValidationError.values().length];
        try {
            mapping[OrderValidationError.ADDRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderValidationError.TOO_LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderValidationError.FORBIDDEN_TASK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderValidationError.CONTACTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderValidationError.CONSENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderValidationError.RULES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderValidationError.TIME_PAST.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderValidationError.TOO_FAR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderValidationError.GROUP_SIZE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderValidationError.SIZE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderValidationError.BUDGET.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$order$OrderValidationError = mapping;
    }
}
