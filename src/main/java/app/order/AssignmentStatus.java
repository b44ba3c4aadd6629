package app.order;

/**
 * Stages of a confirmed shift, in the order ShiftRules.advanceStage walks them: ASSIGNED, EN_ROUTE,
 * ON_SITE, FINISHED. The order timeline counts a step as reached by declaration order.
 */
public enum AssignmentStatus {
    ASSIGNED("Охранник назначен"),
    EN_ROUTE("В пути"),
    ON_SITE("На объекте"),
    FINISHED("Смена завершена");

    private final String title;

    private static final c9.a_2 ENTRIES;

    AssignmentStatus(String title) {
        this.title = title;
    }

    public static c9.a_2 getEntries() {
        return ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }

    // Initialize enum entries
    static {
        ENTRIES = new c9.b_2(values());
    }
}
