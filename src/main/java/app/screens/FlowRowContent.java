package app.screens;

import app.order.Agency;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.PriceBreakdown;
import java.util.Arrays;

/**
 * Badges of an agency row in the agency list (AccountListItem builds it with kind 2 inside a
 * FlowRow): "Про", the completion rate (or "Новое в сервисе" below 5 shifts), insurance,
 * bodycams, no card payment, and the night and holiday surcharges of the draft's price. The
 * colors are the same pairs the offer badges use.
 */
public final class FlowRowContent implements i9.f_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final OrderDraft draft;
    public final Agency agency;
    public final q0.r0_2 colors;
    public final PriceBreakdown price;

    public FlowRowContent(int kind, OrderViewModel viewModel, OrderDraft draft, Agency agency, q0.r0_2 colors, PriceBreakdown price) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.draft = draft;
        this.agency = agency;
        this.colors = colors;
        this.price = price;
    }

    @Override // i9.f_2
    public final Object f(Object rawScope, Object rawComposer, Object rawChanged) {
        y.q0_2 flowScope = (y.q0_2) rawScope;
        u0.o_2 composer = (u0.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        j9.k_2.f("$this$FlowRow", flowScope);
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
            return v8.p_2.a;
        }
        Agency agency = this.agency;
        q0.r0_2 colors = this.colors;
        if (agency.pro) {
            ComponentsKt.TextBadge("Про", colors.a, colors.b, null, composer, 6, 8);
        }
        // The rate is shown from 5 completed shifts upward, as in the offer badges.
        if (agency.ordersDone >= 5) {
            ComponentsKt.TextBadge(t.f_2.e("Смен выполнено ", String.format(DateFormatUtils.getRU_LOCALE(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(agency.fulfilment)}, 1)), "\u00a0%"), colors.F, colors.s, null, composer, 0, 8);
        } else {
            ComponentsKt.TextBadge("Новое в сервисе", colors.F, colors.s, null, composer, 6, 8);
        }
        if (agency.insured) {
            ComponentsKt.TextBadge("Страховка", colors.F, colors.s, null, composer, 6, 8);
        }
        if (agency.bodycams) {
            ComponentsKt.TextBadge("Видеофиксация", colors.F, colors.s, null, composer, 6, 8);
        }
        if (!agency.acceptsCards) {
            ComponentsKt.TextBadge("Только по счёту", colors.y, colors.z, null, composer, 6, 8);
        }
        PriceBreakdown price = this.price;
        if (price.nightExtra > 0) {
            ComponentsKt.TextBadge(t.f_2.e("Ночь +", DateFormatUtils.formatRubles(price.nightExtra), ""), colors.F, colors.s, null, composer, 0, 8);
        }
        if (price.holiday && price.holidayExtra > 0) {
            ComponentsKt.TextBadge(t.f_2.e(price.holidayName != null ? price.holidayName : "Праздник", " +", DateFormatUtils.formatRubles(price.holidayExtra)), colors.y, colors.w, null, composer, 0, 8);
        }
        return v8.p_2.a;
    }
}
