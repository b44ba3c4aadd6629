package app.order;

/**
 * Repeat of a series order. stepDays is the distance between two shifts of the series
 * (ShiftRules.getScheduleDates: shift i starts i × stepDays days after the first).
 */
public enum Recurrence {
    NONE("Без повтора", 0),
    DAILY("Каждый день", 1),
    WEEKLY("Каждую неделю", 7);

    private final String label;
    private final int stepDays;

    private static final c9.a_2 ENTRIES;

    Recurrence(String label, int stepDays) {
        this.label = label;
        this.stepDays = stepDays;
    }

    public static c9.a_2 entries() {
        return ENTRIES;
    }

    public final String label() {
        return this.label;
    }

    public final int stepDays() {
        return this.stepDays;
    }

    // Initialize enum entries
    static {
        ENTRIES = new c9.b_2(values());
    }
}
