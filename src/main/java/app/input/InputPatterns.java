package app.input;

import app.order.PressureWordFilter;

/**
 * The pattern the booking form's texts are checked against (PostStateUpdater reads it before a draft update):
 * the pressure-word pattern of PressureWordFilter, the same object.
 */
public final class InputPatterns {
    public static final r9.h_2 pattern = PressureWordFilter.pressurePattern;

    private InputPatterns() {
    }
}
