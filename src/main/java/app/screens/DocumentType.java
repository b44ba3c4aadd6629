package app.screens;

/**
 * The documents of one company invoice, each a PDF: the bill and the act (the switch tables name it
 * BillingDocumentKind). The route "invoicedoc/{id}/{kind}" carries the constant's name, BILL being
 * the fallback. Written from its callers (AppNavGraph, ListItemContent, ScreenLambda).
 */
public enum DocumentType {
    BILL("Счёт"),
    ACT("Акт");

    private final String title;

    DocumentType(String title) {
        this.title = title;
    }

    // The row title in the invoice's documents list.
    public final String title() {
        return this.title;
    }

    private static final c9.a_2 ENTRIES = new c9.b_2(values());

    // Kotlin's entries, as the Java callers read them (c9.a_2 is EnumEntries).
    public static c9.a_2 getEntries() {
        return ENTRIES;
    }
}
