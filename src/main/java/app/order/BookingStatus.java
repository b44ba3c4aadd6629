package app.order;

/**
 * Life of an order: SEARCHING until the first offer, OFFERS while the client chooses, CONFIRMED
 * once an offer is accepted, then DONE or CANCELLED. Declaration order is the order the switch
 * tables (SwitchMaps) number them.
 */
public enum BookingStatus {
    SEARCHING("Ищем агентство"),
    OFFERS("Есть отклики"),
    CONFIRMED("Подтверждён"),
    DONE("Выполнен"),
    CANCELLED("Отменён");

    private final String title;

    private static final c9.a_2 ENTRIES;

    BookingStatus(String title) {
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
