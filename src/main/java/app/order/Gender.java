package app.order;

/**
 * The client's wish for the guard's gender; ANY is the default of a new draft.
 */
public enum Gender {
    ANY("Не важно"),
    MALE("Мужчина"),
    FEMALE("Женщина");

    private final String title;

    private static final c9.a_2 ENTRIES;

    Gender(String title) {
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
