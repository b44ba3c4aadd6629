package app.booking;

/** ShiftFeeSummary touches this holder before its label; there is nothing to initialize. */
public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    public static void unused() {
    }
}
