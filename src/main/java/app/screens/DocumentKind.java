package app.screens;

/**
 * The documents of one order, each a PDF: the contract, the invoice and the act. The route
 * "doc/{id}/{kind}" carries the constant's name; EnumSwitchMaps numbers ACT, CONTRACT, INVOICE as
 * cases 1 to 3. Written from its callers (ListItemContent, StringCallback, ScreenLambda).
 */
public enum DocumentKind {
    CONTRACT("Договор"),
    INVOICE("Счёт"),
    ACT("Акт");

    private final String title;

    DocumentKind(String title) {
        this.title = title;
    }

    // The row title in the documents list.
    public final String title() {
        return this.title;
    }
}
