/*
 * Renders one row of a lazy invoice list. It looks up the invoice for the given index in items,
 * builds a title and a status subtitle from it, and shows them in a ListItem followed by a
 * ThinDivider. nowMillis is the moment against which an unpaid invoice is judged overdue, and
 * onPayClick is handed to the row's click action.
 */
package app.booking;

import androidx.compose.foundation.lazy.a_2;

import java.util.List;

import app.helpers.AppHelpersKt;
import app.invoices.InvoiceClickAction;
import app.order.Invoice;
import app.order.ShiftRules;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;

public final class ItemRowContent extends j9.l_2 implements i9.g_2 {

    public final List items;
    public final long nowMillis;
    public final w4.z_2 onPayClick;

    public ItemRowContent(List list, long j, w4.z_2 navController) {
        super(4);
        this.items = list;
        this.nowMillis = j;
        this.onPayClick = navController;
    }

    @Override // i9.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 lazyItemScope = (a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        u0.o_2 composer = (u0.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits from composer.g and composer.e are added only where the incoming flags leave them
        // empty. For example, incoming 128 with both checks false gives 128|2|16 = 146, which
        // meets the test below, while incoming 0 gives 18 and always renders.
        int i = iIntValue2 | (((iIntValue2 & 6) == 0 ? composer.g(lazyItemScope) ? 4 : 2 : 0) | ((iIntValue2 & 48) == 0 ? composer.e(iIntValue) ? 32 : 16 : 0));
        if ((i & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            Invoice invoice = (Invoice) this.items.get(iIntValue);
            composer.T(-2143316513);
            String str = invoice.number;
            long j = invoice.dueAt;
            String strF = t.f_2.f("№ ", str, " · ", DateFormatUtils.formatRubles(invoice.totalAmount()));
            t1.f_2 imageVectorA = AppHelpersKt.invoiceIcon();
            String str2 = "от ".concat(DateFormatUtils.formatDate(invoice.issuedAt));
            String strM = androidx.datastore.preferences.protobuf.p_2.m(invoice.unpaidCount(), "смен: ");
            // The shift count is null when unpaidCount is 0, and the subscription label is null
            // when paidAmount is not positive. strM is reused below for the status text once its
            // count text has been placed here.
            String strZ0 = w8.m_2.z0(w8.l_2.d0(new String[]{str2, invoice.unpaidCount() > 0 ? strM : null, invoice.paidAmount() > 0 ? "подписка «Бизнес»" : null}), " · ", null, null, null, 62);
            Long l = invoice.paidAt;
            // A set paidAt wins over the due-date check, so a paid invoice never shows as overdue.
            if (l != null) {
                strM = "оплачен ".concat(DateFormatUtils.formatDate(l));
            } else {
                v8.m_2 lazyRules = ShiftRules.lazyValue;
                strM = ShiftRules.isOverdue(invoice, this.nowMillis) ? "срок оплаты прошёл ".concat(DateFormatUtils.formatDate(j)) : "оплатить до ".concat(DateFormatUtils.formatDate(j));
            }
            String strI = strZ0 + " · " + strM;
            composer.T(-1731685458);
            w4.z_2 navController = this.onPayClick;
            boolean zI = composer.i(navController) | composer.i(invoice);
            Object objJ = composer.J();
            // A new InvoiceClickAction is built when composer.i returns true for either value or
            // composer.J() returns u0.l_2.a. Otherwise the object from composer.J() is used.
            if (zI || objJ == u0.l_2.a) {
                objJ = new InvoiceClickAction(navController, invoice, 3);
                composer.d0(objJ);
            }
            i9.a_2 clickAction = (i9.a_2) objJ;
            composer.r(false);
            ComponentsKt.ListItem(strF, null, imageVectorA, strI, null, clickAction, false, 0, 0, false, null, composer, 0, 0, 2002);
            ComponentsKt.ThinDivider(null, composer, 0);
            composer.r(false);
        }
        return v8.p_2.a;
    }
}
