package app.order;

/**
 * Why ShiftRules.validateDraft rejects a draft, in the order it checks. The booking screen shows its
 * own text per constant; message() is the text the demo backend sends back in its VALIDATION error.
 */
public enum ValidationError {
    ADDRESS("Укажите адрес"),
    TOO_LONG("Сократите адрес (до 200) или описание (до 1000\u00a0символов)"),
    FORBIDDEN_TASK("Уберите из описания запрещённую задачу"),
    CONTACTS("Уберите из описания контакты\u00a0— после выбора агентства будет чат"),
    CONSENT("Подтвердите согласие охраняемого лица"),
    RULES("Отметьте согласие с правилами"),
    TIME_PAST("Это время уже прошло\u00a0— выберите другое"),
    TOO_FAR("Не дальше 90\u00a0дней вперёд: выберите дату ближе или меньше смен"),
    // GROUP_SIZE and SIZE share one text, as on the booking screen.
    GROUP_SIZE("Проверьте число охранников и длительность"),
    SIZE("Проверьте число охранников и длительность"),
    BUDGET("Проверьте бюджет");

    private final String message;

    private static final c9.a_2 ENTRIES;

    ValidationError(String message) {
        this.message = message;
    }

    public static c9.a_2 getEntries() {
        return ENTRIES;
    }

    public final String message() {
        return this.message;
    }

    // Initialize enum entries
    static {
        ENTRIES = new c9.b_2(values());
    }
}
