/*
 * Draws an invoice summary. Index 0 fills a block scope with a total row, optional rows for two
 * amounts and a shift count, a paid or due date row and a caption. Every other index is an item
 * lambda that wraps a new index-0 instance in an AppCard.
 */
package app.booking;

import app.order.Invoice;
import app.order.ShiftRules;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import i9.f_2;
import q0.r0_2;
import u0.o_2;
import v8.p_2;
import y.t_2;

public final class SummaryContent implements f_2 {
    // Selects between the summary block body and the list item wrapping it.
    public final int caseIndex;
    public final Invoice invoice;
    public final r0_2 appColors;

    public SummaryContent(Invoice invoice, r0_2 appColors, int i) {
        this.caseIndex = i;
        this.invoice = invoice;
        this.appColors = appColors;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = p_2.a;
        Invoice invoice = this.invoice;
        int i = this.caseIndex;
        r0_2 appColors = this.appColors;
        switch (i) {
            case 0: {
                t_2 sheetScope = (t_2) p1;
                o_2 composer = (o_2) p2;
                int changed = ((Number) p3).intValue();
                j9.k_2.f("$this$Block", sheetScope);
                // Skips only when (changed & 17) == 16 and composer.A() is true; e.g. changed 16
                // can skip, while 0 or 17 always draws.
                if ((changed & 17) != 16 || !composer.A()) {
                    int totalAmount = invoice.totalAmount();
                    Long paidAt = invoice.paidAt;
                    ComponentsKt.KeyValueRow("Сумма", DateFormatUtils.formatRubles(totalAmount), true, 0L, composer, 390, 8);
                    // Each optional row sits in its own T/r(false) group, so the composer's call
                    // structure stays the same whether the row is shown or hidden.
                    composer.T(-335343323);
                    // Rows appear only for positive values; zero or negative amounts and counts
                    // are hidden.
                    if (invoice.unpaidAmount() > 0) {
                        ComponentsKt.KeyValueRow("в т.ч. сервисный сбор", DateFormatUtils.formatRubles(invoice.unpaidAmount()), false, 0L, composer, 6, 12);
                    }
                    composer.r(false);
                    composer.T(-335340208);
                    if (invoice.paidAmount() > 0) {
                        ComponentsKt.KeyValueRow("в т.ч. подписка «Бизнес»", DateFormatUtils.formatRubles(invoice.paidAmount()), false, 0L, composer, 6, 12);
                    }
                    composer.r(false);
                    composer.T(-335336780);
                    if (invoice.unpaidCount() > 0) {
                        ComponentsKt.KeyValueRow("Смен", String.valueOf(invoice.unpaidCount()), false, 0L, composer, 6, 12);
                    }
                    composer.r(false);
                    // A non-null paidAt picks the paid label and shows the payment date; otherwise
                    // the label asks for payment and the invoice's dueAt is shown.
                    String label = paidAt != null ? "Оплачен" : "Оплатить до";
                    String dateText = DateFormatUtils.formatDate(paidAt != null ? paidAt.longValue() : invoice.dueAt);
                    // Highlights the due date only while an unpaid invoice is an active debt.
                    long color = paidAt == null ? ShiftRules.isActiveDebt(invoice, System.currentTimeMillis()) ? appColors.w : n1.w_2.g : n1.w_2.g;
                    // E.g. paidAt null and isActiveDebt true gives appColors.w; a paid invoice, or
                    // an unpaid one that is not an active debt, gets n1.w_2.g.
                    ComponentsKt.KeyValueRow(label, dateText, false, color, composer, 0, 4);
                    ComponentsKt.CaptionText("Отметку об оплате ставит сервис, когда деньги поступят на расчётный счёт\u00a0— обычно в течение рабочего дня.", null, null, composer, 6, 6);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                o_2 composer = (o_2) p2;
                int changed = ((Number) p3).intValue();
                j9.k_2.f("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.A()) {
                    // The card body is a fresh index-0 SummaryContent keyed by -871938837, so it
                    // runs the block branch above with the same invoice and colors.
                    ComponentsKt.AppCard(null, null, false, 0.0f, c1.f_2.b(-871938837, new SummaryContent(invoice, appColors, 0), composer), composer, 24576, 15);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
