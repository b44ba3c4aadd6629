/*
 * Builds a lookup from each ValidationError constant's ordinal to a case number from 1 to 11, used
 * to switch on those errors. The array has one slot per current constant, and any ordinal not
 * assigned below stays 0. Each assignment sits in its own try, so a constant that throws
 * NoSuchFieldError leaves its slot at 0 and the rest are still filled.
 */
package app.booking;

import app.order.ValidationError;

public abstract class ErrorTypeMapping {
    /**
     * Read as $SwitchMap$app$order$OrderValidationError[error.ordinal()]. A result of 0 means that
     * constant has no case here.
     */
    public static final int[] $SwitchMap$app$order$OrderValidationError;

    static {
        int[] mapping = new int[ValidationError.values().length];
        try {
            mapping[ValidationError.ADDRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValidationError.TOO_LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValidationError.FORBIDDEN_TASK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValidationError.CONTACTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValidationError.CONSENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValidationError.RULES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValidationError.TIME_PAST.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValidationError.TOO_FAR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValidationError.GROUP_SIZE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValidationError.SIZE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValidationError.BUDGET.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$order$OrderValidationError = mapping;
    }
}
