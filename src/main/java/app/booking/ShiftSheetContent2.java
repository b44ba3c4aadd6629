/*
 * Builds the body of a sheet that moves a booked shift to a new date and start time, reading the
 * chosen slot from sliceState and the booking from the stored Order. From top to bottom it shows
 * the current booking time, date and time rows whose clicks act on dateState and timeState, and
 * the new shift total with its change. Below these come a payment hint, fixed notes about the
 * meeting code and the agency's reply time, and an optional result message. Last are the move
 * button, which runs a DeferredTask, and a cancel button that calls slice directly.
 */
package app.booking;

import app.screens.DateFormatUtils;
import app.screens.ComponentsKt;
import app.screens.DeferredTask;
import app.order.Move;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.Payment;
import app.order.PaymentStatus;
import app.order.FreezeKind;
import app.order.ShiftRules;
import q0.s7;
import q0.u8_2;
import q0.w8_2;

public final class ShiftSheetContent2 implements i9.f_2 {
    public final int addition;
    public final int baseAmount;
    public final long day;
    public final u0.t0_2 dateState;
    public final int delta;
    public final Payment hold;
    public final Order note;
    public final Move order;
    public final String result;
    public final OrderViewModel session;
    public final i9.a_2 slice;
    public final u0.z0_2 sliceState;
    public final u0.t0_2 timeState;

    public ShiftSheetContent2(Order note, u0.t0_2 dateState, long day, u0.t0_2 timeState, int baseAmount, int addition, int delta, Payment hold, Move order, String result, OrderViewModel session, u0.z0_2 sliceState, i9.a_2 slice) {
        this.note = note;
        this.dateState = dateState;
        this.day = day;
        this.timeState = timeState;
        this.baseAmount = baseAmount;
        this.addition = addition;
        this.delta = delta;
        this.hold = hold;
        this.order = order;
        this.result = result;
        this.session = session;
        this.sliceState = sliceState;
        this.slice = slice;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.t_2 sheetScope = (y.t_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        if (((((Number) obj3).intValue() & 17) == 16) && composer.A()) {
            composer.N();
        } else {
            Order order = this.note;
            String current = androidx.datastore.preferences.protobuf.p_2.C("Сейчас: ", DateFormatUtils.formatBookingTime(order));
            ComponentsKt.CaptionText(current, null, null, composer, 0, 6);
            u0.z0_2 sliceState = this.sliceState;
            String date = DateFormatUtils.formatDate(sliceState.g());
            composer.T(2067733221);
            u0.t0_2 mutableState = this.dateState;
            boolean dateChanged = composer.g(mutableState);
            Object dateAction = composer.J();
            if (dateChanged || dateAction == u0.l_2.a) {
                // The date row's click action is a ResetFlagAction on dateState. It is rebuilt
                // only when g reports dateState changed or J() gives the u0.l_2.a sentinel;
                // otherwise the earlier action is reused.
                dateAction = new ResetFlagAction(mutableState, 25);
                composer.d0(dateAction);
            }
            composer.r(false);
            ComponentsKt.ListItem("Дата", null, null, date, null, (i9.a_2) dateAction, false, 0, 0, false, null, composer, 6, 0, 2006);
            String start = DateFormatUtils.formatClock(sliceState.g());
            String end = DateFormatUtils.formatEndTime(sliceState.g(), this.day);
            // Callout orders pass null instead of the day value, so the note after the time range
            // is built without it; the region code is passed for every order.
            String suffix = DateFormatUtils.zoneOffsetNote(sliceState.g(), order.type.isCallout() ? null : Long.valueOf(this.day), order.getRegionCode());
            String timeRange = androidx.datastore.preferences.protobuf.p_2.q(start, "–", end, suffix);
            composer.T(2067740101);
            u0.t0_2 mutableState2 = this.timeState;
            boolean timeChanged = composer.g(mutableState2);
            Object timeAction = composer.J();
            if (timeChanged || timeAction == u0.l_2.a) {
                timeAction = new ResetFlagAction(mutableState2, 26);
                composer.d0(timeAction);
            }
            composer.r(false);
            ComponentsKt.ListItem("Время начала", null, null, timeRange, null, (i9.a_2) timeAction, false, 0, 0, false, null, composer, 6, 0, 2006);
            // The total shown is base plus addition, and delta only drives the bracketed change.
            // Example: base 5000, addition 500 and delta −300 show the formatted 5500 followed by
            // " (−", the formatted 300 and ")". A delta of 0 adds an empty suffix.
            String amount = DateFormatUtils.formatRubles(this.addition + this.baseAmount);
            int delta = this.delta;
            ComponentsKt.KeyValueRow("Сумма смены", androidx.datastore.preferences.protobuf.p_2.o(amount, delta > 0 ? t.f_2.e(" (+", DateFormatUtils.formatRubles(delta), ")") : delta < 0 ? t.f_2.e(" (−", DateFormatUtils.formatRubles(-delta), ")") : ""), true, 0L, composer, 390, 8);
            Payment payment = this.hold;
            String hint = "";
            // With no payment the hint stays empty, and an INVOICE method says the amount goes
            // onto the company's monthly invoice. A HELD payment that canRetryPayment returns
            // false for says the current hold is released and placed again three days before the
            // new shift. In all other cases: delta 0 says the amount is unchanged; HELD with delta
            // above 0 says the difference is held on the card; HELD with delta below 0 says the
            // smaller new amount is charged after the shift; a non-HELD payment says it is held
            // three days before, as usual.
            if (payment != null) {
                PaymentStatus paymentStatus = payment.status;
                if (payment.method == FreezeKind.INVOICE) {
                    hint = "Войдёт в счёт компании за месяц.";
                } else if (paymentStatus != PaymentStatus.HELD || ShiftRules.canRetryPayment(payment, this.day)) {
                    hint = delta == 0 ? "Сумма не меняется." : (paymentStatus != PaymentStatus.HELD || delta <= 0) ? paymentStatus == PaymentStatus.HELD ? "Спишем после смены меньше\u00a0— новую сумму." : "Заморозим за 3\u00a0дня до смены, как обычно." : "Заморозим разницу на карте. Не перенесут\u00a0— сразу вернём.";
                } else {
                    hint = "Нынешнюю заморозку снимем, сумму заморозим заново за 3\u00a0дня до новой смены.";
                }
            }
            ComponentsKt.CaptionText(hint, null, null, composer, 0, 6);
            ComponentsKt.CaptionText("Код встречи прежний. Выход охранника агентство подтвердит заново.", null, null, composer, 6, 6);
            // The reply deadline shown is the clock part of ShiftRules.computeEndTime for the
            // order and this Move.
            String reply = t.f_2.e("Ответ агентства\u00a0— до ", DateFormatUtils.formatClock(ShiftRules.computeEndTime(order, this.order)), ", придёт уведомление.");
            ComponentsKt.CaptionText(reply, null, null, composer, 0, 6);
            composer.T(2067783512);
            String result = this.result;
            // A non-null result adds a message line here and, through canMove below, also disables
            // the move button.
            if (result != null) {
                o2.l0 style = ((u8_2) composer.l(w8_2.a)).k;
                s7.b(result, null, ((q0.r0_2) composer.l(q0.u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.r(false);
            String moveLabel = t.f_2.f("Перенести на ", DateFormatUtils.formatRelativeDay(sliceState.g()), ", ", DateFormatUtils.formatClock(sliceState.g()));
            OrderViewModel orderViewModel = this.session;
            boolean canMove = result == null && !orderViewModel.isBusy();
            composer.T(2067794556);
            // The non-short-circuit | makes all four checks run on every pass. A change in any of
            // them, or the sentinel from J(), rebuilds the DeferredTask.
            boolean changed = composer.i(orderViewModel) | composer.i(order) | composer.g(sliceState);
            i9.a_2 clickAction = this.slice;
            boolean actionChanged = changed | composer.g(clickAction);
            Object moveAction = composer.J();
            if (actionChanged || moveAction == u0.l_2.a) {
                moveAction = new DeferredTask(orderViewModel, order, clickAction, sliceState, 3);
                composer.d0(moveAction);
            }
            composer.r(false);
            ComponentsKt.PrimaryButton(moveLabel, (i9.a_2) moveAction, null, canMove, composer, 0, 4);
            ComponentsKt.SecondaryButton("Отмена", this.slice, null, false, composer, 6, 12);
        }
        return v8.p_2.a;
    }
}
