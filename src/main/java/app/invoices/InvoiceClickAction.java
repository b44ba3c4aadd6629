package app.invoices;

import app.order.Invoice;

/**
 * Click on an invoice row (ItemRowContent): opens the invoice screen, route "invoice/{id}". Only
 * kind 3 is used.
 */
public final class InvoiceClickAction implements i9.a_2 {
    public final w4.z_2 navController;
    public final Invoice invoice;
    public final int kind;

    public InvoiceClickAction(w4.z_2 navController, Invoice invoice, int kind) {
        this.navController = navController;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public Object c() {
        w4.z_2.m(navController, "invoice/" + invoice.id, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
