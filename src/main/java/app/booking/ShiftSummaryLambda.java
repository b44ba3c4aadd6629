package app.booking;

import androidx.compose.foundation.lazy.a_2;
import app.order.Month;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import j9.k_2;
import u0.o_2;
import v8.p_2;
import y.t_2;

public final class ShiftSummaryLambda implements i9.f_2 {
    public final int kind;
    public final Month summary;

    public ShiftSummaryLambda(Month summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t_2 sheetScope = (t_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$Block", sheetScope);
                // Nothing changed since the last composition: skip this group.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                    return p_2.a;
                }
                Month month = this.summary;
                ComponentsKt.KeyValueRow("Смен выполнено", String.valueOf(month.shifts), true, 0, composer, 390, 8);
                ComponentsKt.KeyValueRow("Часов охраны", String.valueOf(month.hours), false, 0, composer, 6, 12);
                ComponentsKt.KeyValueRow("Расходы", DateFormatUtils.formatRubles(month.paid), false, 0, composer, 6, 12);
                composer.T(-221658873);
                int i = month.upcoming;
                if (i > 0) {
                    ComponentsKt.KeyValueRow("Впереди", i + "\u00a0" + DateFormatUtils.pluralize(i, "смена", "смены", "смен") + " · " + DateFormatUtils.formatRubles(month.upcomingAmount), false, 0, composer, 6, 12);
                }
                composer.r(false);
                composer.T(-221653802);
                int i2 = month.incidents;
                if (i2 > 0) {
                    ComponentsKt.KeyValueRow("С происшествиями", i2 + "\u00a0" + DateFormatUtils.pluralize(i2, "смена", "смены", "смен"), false, 0, composer, 6, 12);
                }
                composer.r(false);
                composer.T(-221649307);
                int i3 = month.noShows;
                if (i3 > 0) {
                    ComponentsKt.KeyValueRow("Охранник не приехал", String.valueOf(i3), false, 0, composer, 6, 12);
                }
                composer.r(false);
                int i4 = month.cancelled;
                if (i4 > 0) {
                    ComponentsKt.KeyValueRow("Отменено", String.valueOf(i4), false, 0, composer, 6, 12);
                }
                return p_2.a;
            case 1:
                a_2 lazyItemScope = (a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f("$this$item", lazyItemScope);
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                    return p_2.a;
                }
                ComponentsKt.AppCard(null, null, false, 0.0f, c1.f_2.b(151038075, new ShiftSummaryLambda(this.summary, 0), composer2), composer2, 24576, 15);
                return p_2.a;
            default:
                a_2 lazyItemScope2 = (a_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f("$this$item", lazyItemScope2);
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                    return p_2.a;
                }
                ComponentsKt.CaptionText(this.summary.upcoming > 0 ? "Выполненных смен в этом месяце пока нет." : "Смен в этом месяце не было.", null, null, composer3, 0, 6);
                return p_2.a;
        }
    }
}
