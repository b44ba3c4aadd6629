package app.order;

/**
 * Kinds of guard order. Declaration order is the order the screens list them in and the order the
 * switch tables (ShiftTypeMapping, SwitchMaps) number them 1 to 6.
 * Rates are roubles per guard-hour (per visit or round for call-out types), before the regional factor of
 * ClientLimits.limitFor. CHECK and PATROL are call-outs: one price per visit of the group, fixed
 * length (Order.getEndMillis: CHECK 1 hour, PATROL 8 hours).
 */
public enum ShiftType {
    // Hour types: the duration stepper (RowContent 1) runs from minHours to 24, and validateDraft /
    // validateExtension allow up to maxHours, so maxHours is 24.
    EVENT("Мероприятие", 900, 1500, 4, 4, 24, null, false, false, false),
    EVENING("На вечер", 700, 1300, 4, 3, 24, null, false, false, false),
    // A bodyguard: needs an armed guard and the protected person's consent (ShiftRules.validateDraft),
    // and is billed for the time actually worked (ShiftRules.rescheduleOrder).
    ESCORT("Сопровождение", 2000, 4000, 4, 3, 24, null, true, false, true),
    NIGHT("На ночь", 500, 900, 10, 8, 24, null, false, false, false),
    CHECK("Проверка", 1500, 3000, 1, 1, 1, null, false, true, false),
    // A mobile group: a fixed group ("минимум по закону", BookingScreen), one night (22:00, 8 hours).
    // Its hours field counts rounds per night ("Объезды за ночь", a minHours..maxHours stepper),
    // each priced at the rate (AppUtils.calculatePrice).
    PATROL("Патруль", 1000, 2000, 3, 2, 8, 2, false, true, false);

    private final String title;
    private final int minRate;
    private final int maxRate;
    private final int defaultHours;
    private final int minHours;
    private final int maxHours;
    private final Integer fixedGuardCount;
    private final boolean armed;
    private final boolean callout;
    private final boolean billsActualTime;

    private static final c9.a_2 ENTRIES;

    ShiftType(String title, int minRate, int maxRate, int defaultHours, int minHours, int maxHours,
            Integer fixedGuardCount, boolean armed, boolean callout, boolean billsActualTime) {
        this.title = title;
        this.minRate = minRate;
        this.maxRate = maxRate;
        this.defaultHours = defaultHours;
        this.minHours = minHours;
        this.maxHours = maxHours;
        this.fixedGuardCount = fixedGuardCount;
        this.armed = armed;
        this.callout = callout;
        this.billsActualTime = billsActualTime;
    }

    public static c9.a_2<ShiftType> getEntries() {
        return ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }

    // The same text under the name the demo backend's notices use (app/agency, 20 calls).
    public final String displayName() {
        return this.title;
    }

    public final int minRate() {
        return this.minRate;
    }

    public final int maxRate() {
        return this.maxRate;
    }

    /** Middle of the rate range; the budget check allows up to three times this. */
    public final int baseRate() {
        return (this.minRate + this.maxRate) / 2;
    }

    public final int defaultHours() {
        return this.defaultHours;
    }

    public final int minHours() {
        return this.minHours;
    }

    public final int maxHours() {
        return this.maxHours;
    }

    /** Guards the type always takes, or null when the client chooses. */
    public final Integer fixedGuardCount() {
        return this.fixedGuardCount;
    }

    public final boolean isArmed() {
        return this.armed;
    }

    /** Priced per visit of the whole group instead of per guard-hour. */
    public final boolean isCallout() {
        return this.callout;
    }

    /**
     * The line under the title in an agency's rate list (LazyItemContent), made from the type's own terms: a
     * call-out is one visit (of a fixed group), an hour type says its minimum length and whether it is armed.
     */
    public final String getDescription() {
        if (this.callout) {
            return this.fixedGuardCount != null ? "выезд группы" : "выезд";
        }
        return (this.armed ? "вооружённая охрана, " : "") + "от " + this.minHours + "\u00A0ч";
    }

    public final boolean billsActualTime() {
        return this.billsActualTime;
    }

    // Initialize enum entries
    static {
        ENTRIES = new c9.b_2(values());
    }
}
