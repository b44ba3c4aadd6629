/*
 * Renders the body of a sheet for asking to extend a shift. A row with a counter sets the number
 * of extra hours held in shiftState, and the shown end time, button label and reply deadline are
 * all recomputed from that value. Captions explain the surcharge, the rate, the service fee and
 * how the payment is handled. An optional note also disables the submit button, while onCancel
 * serves both the cancel button and the submit task.
 */
package app.booking;

import app.order.Extension;
import app.order.FreezeKind;
import app.order.Offer;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.Payment;
import app.order.PaymentStatus;
import app.order.PriceBreakdown;
import app.order.ShiftRules;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import app.screens.DeferredTask;

import q0.s7;
import q0.u8_2;
import q0.w8_2;

public final class ShiftSheetContent implements i9.f_2 {
    public final Order agent;
    public final int regularHours;
    public final int holidayHours;
    public final PriceBreakdown bonus;
    public final Offer rateInfo;
    public final Payment invoice;
    public final long deadlineMillis;
    public final String note;
    public final OrderViewModel booking;
    /**
     * Its value is the number of extra hours; every time shown on the sheet adds value × 3600000
     * ms to the order's end.
     */
    public final u0.y0_2 shiftState;
    public final i9.a_2 onCancel;
    /**
     * Upper bound passed on to the counter row.
     */
    public final int count;

    public ShiftSheetContent(Order order, int i, int i2, PriceBreakdown priceBreakdown, Offer offer, Payment payment, long j, String str, OrderViewModel orderViewModel, u0.y0_2 intState, i9.a_2 clickAction, int i3) {
        this.agent = order;
        this.regularHours = i;
        this.holidayHours = i2;
        this.bonus = priceBreakdown;
        this.rateInfo = offer;
        this.invoice = payment;
        this.deadlineMillis = j;
        this.note = str;
        this.booking = orderViewModel;
        this.shiftState = intState;
        this.onCancel = clickAction;
        this.count = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.t_2 sheetScope = (y.t_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j9.k_2.f("$this$Sheet", sheetScope);
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            Order order = agent;
            long endMillis = order.getEndMillis();
            u0.y0_2 lazyListState = shiftState;
            // For example, with the state at 2, the shown time is endMillis + 7,200,000 ms.
            String concat = "Смена до ".concat(DateFormatUtils.formatClock((lazyListState.g() * 3600000L) + endMillis));
            int i = count;
            CountRowContent content = new CountRowContent(i, lazyListState, 1);
            c1.a_2 dialogContent = c1.f_2.b(1620038309, content, composer);
            ComponentsKt.ListItem("На сколько", null, null, concat, null, null, false, 0, 0, true, dialogContent, composer, 805306374, 6, 502);
            int i2 = regularHours;
            int i3 = holidayHours;
            // The surcharge shown is the sum of regular and holiday hours values as held in these
            // fields.
            int i4 = i2 + i3;
            OrderViewModel orderViewModel = booking;
            ComponentsKt.KeyValueRow("Доплата", DateFormatUtils.formatRubles(i4), true, 0L, composer, 390, 8);
            Offer offer = rateInfo;
            PriceBreakdown priceBreakdown = bonus;
            // The plain rate caption is used when there is no breakdown or its extras do not sum
            // above zero; with no offer either, no caption is drawn.
            if (priceBreakdown == null || priceBreakdown.holidayExtra + priceBreakdown.nightExtra <= 0) {
                if (offer != null) {
                    composer.T(519907747);
                    ComponentsKt.CaptionText(t.f_2.e("По ставке агентства ", DateFormatUtils.formatRubles(offer.rate), "/\u2060ч"), null, null, composer, 0, 6);
                } else {
                    composer.T(-1062673287);
                }
                composer.r(false);
            } else {
                composer.T(-1063142813);
                int i5 = priceBreakdown.nightHours;
                int i6 = priceBreakdown.holidayExtra;
                // A part is included only when its count is positive; if offer is null, the rate
                // shown is 0.
                ComponentsKt.CaptionText(w8.m_2.z0(w8.l_2.d0(new String[]{i5 > 0 ? t.f_2.d(i5, "ночные часы (", ")\u00a0+20\u00a0%") : null, i6 > 0 ? "праздник\u00a0+30\u00a0%" : null}), ", ", t.f_2.e("По ставке агентства ", DateFormatUtils.formatRubles(offer != null ? offer.rate : 0), "/\u2060ч, включая "), null, null, 60), null, null, composer, 0, 6);
                composer.r(false);
            }
            composer.T(519909899);
            // The service fee caption appears only when holidayHours is positive and shows that
            // same value.
            if (i3 > 0) {
                ComponentsKt.CaptionText("В том числе сервисный сбор ".concat(DateFormatUtils.formatRubles(i3)), null, null, composer, 0, 6);
            }
            composer.r(false);
            Payment payment = invoice;
            // The method check comes first, so an INVOICE payment gets the monthly-bill text
            // whatever its status; a null payment gets the last text.
            ComponentsKt.CaptionText((payment != null ? payment.method : null) == FreezeKind.INVOICE
                    ? "Войдёт в счёт компании за месяц."
                    : (payment != null ? payment.status : null) == PaymentStatus.HELD
                    ? "Заморозим разницу на карте и спишем после смены. Не продлят\u00a0— сразу вернём."
                    : "Сумма смены вырастет\u00a0— заморозим её целиком за 3\u00a0дня до начала, как обычно.",
                    null, null, composer, 0, 6);
            v8.m_2 constantsHolder = ShiftRules.lazyValue;
            // The reply deadline is computed from an Extension holding the chosen hours and
            // deadlineMillis.
            long calcExtendedEnd = ShiftRules.computeExtensionDeadline(order, new Extension(lazyListState.g(), 0, 0, deadlineMillis, null));
            ComponentsKt.CaptionText(t.f_2.e("Ответ агентства\u00a0— до ", DateFormatUtils.formatClock(calcExtendedEnd), ", придёт уведомление."), null, null, composer, 0, 6);
            composer.T(519930991);
            String str2 = note;
            // Drawn in the theme's k text style with colour w.
            if (str2 != null) {
                o2.l0 textStyle = ((u8_2) composer.l(w8_2.a)).k;
                s7.b(str2, null, ((q0.r0_2) composer.l(q0.u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            long endMillis2 = order.getEndMillis();
            String concat2 = "Попросить продлить до ".concat(DateFormatUtils.formatClock((lazyListState.g() * 3600000L) + endMillis2));
            // Submit is enabled only when there is no note and the view model is not busy.
            boolean z = str2 == null && !orderViewModel.isBusy();
            composer.T(519939352);
            // The task is rebuilt when the view model, the order, the state or onCancel changes,
            // so it never holds a stale callback.
            boolean changedInstance = composer.i(orderViewModel) | composer.i(order) | composer.g(lazyListState);
            i9.a_2 clickAction = onCancel;
            boolean changed = changedInstance | composer.g(clickAction);
            Object rememberedValue = composer.J();
            if (changed || rememberedValue == u0.l_2.a) {
                rememberedValue = new DeferredTask(orderViewModel, order, clickAction, lazyListState, 2);
                composer.d0(rememberedValue);
            }
            i9.a_2 clickAction2 = (i9.a_2) rememberedValue;
            composer.r(false);
            ComponentsKt.SecondaryButton(concat2, clickAction2, null, z, composer, 0, 4);
            // Cancel calls onCancel directly, the same action the submit task also receives.
            ComponentsKt.TextActionButton("Отмена", onCancel, null, false, composer, 6, 12);
        }
        return v8.p_2.a;
    }
}
