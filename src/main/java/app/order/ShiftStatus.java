package app.order;

/**
 * State of a fixed guard post at a moment, as PostSchedule.shiftStatus reports it: CLOSED post, OFF
 * (no shift today), BEFORE the shift, shift ENDED, EMPTY (15 minutes past start, no check-in), guard
 * AWAY from the post, guard ON_POST.
 */
public enum ShiftStatus {
    CLOSED,
    OFF,
    BEFORE,
    ENDED,
    EMPTY,
    AWAY,
    ON_POST;

    private static final c9.a_2 ENTRIES;

    public static c9.a_2 getEntries() {
        return ENTRIES;
    }

    // Initialize enum entries
    static {
        ENTRIES = new c9.b_2(values());
    }
}
