package app.screens;

/**
 * The privacy policy and the personal-data consent, listed after the user agreement. Ids are the
 * ones the screens route with ("privacy", "consent"); the texts themselves are served by the
 * operator, so each document carries a single section saying so.
 */
public final class PolicyDocuments {
    public static final String SERVED_BY_OPERATOR = "Текст документа предоставляет оператор сервиса.";

    public static final LegalDoc privacyPolicy = new LegalDoc("privacy", "Политика конфиденциальности",
            w8.n_2.e0(new Object[]{new v8.h_2("", SERVED_BY_OPERATOR)}));

    public static final LegalDoc consentPolicy = new LegalDoc("consent", "Согласие на обработку персональных данных",
            w8.n_2.e0(new Object[]{new v8.h_2("", SERVED_BY_OPERATOR)}));

    private PolicyDocuments() {
    }
}
