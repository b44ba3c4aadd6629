package components;

/**
 * Input patterns. DeferredTask kind 4 loads PATTERN (the class's static initialisation) before it
 * checks a site's coordinates and does not otherwise use it; it matches a phone number, as
 * ShiftRules.phoneRegex does.
 */
public final class Validation {
    public static final r9.h_2 PATTERN = app.order.ShiftRules.phoneRegex;

    private Validation() {
    }
}
