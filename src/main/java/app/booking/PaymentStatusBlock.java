/*
 * Composes a payment-problem block: a heading in the error colour followed by a muted body line.
 * Whether order is null only chooses the wording, either "Link a card" with a note that payment is
 * frozen three days before the shift, or "Payment failed" with a fix-by deadline. The shift type
 * and start date always come from pickupOrder.
 */
package app.booking;

import app.order.Order;
import app.order.ShiftType;
import app.screens.DateFormatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import j9.Intrinsics;
import y.t_2;
import q0.r0_2;
import q0.u8_2;
import q0.w8_2;
import q0.s7;
import runtime.ComposerImpl;

import java.util.Locale;

public final class PaymentStatusBlock implements i9.f_2 {
    /**
     * Appears only in the failed-payment text, both as a date and as a clock time.
     */
    public final long deadlineMillis;
    public final Order order;
    /**
     * Dereferenced for its start and type before the skip check, so it must be non-null whenever
     * the block is composed.
     */
    public final Order pickupOrder;
    public final r0_2 styles;

    public PaymentStatusBlock(Order order, r0_2 styles, Order pickupOrder,
                              long deadlineMillis) {
        this.order = order;
        this.styles = styles;
        this.pickupOrder = pickupOrder;
        this.deadlineMillis = deadlineMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 sheetScope = (t_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        final Order pickupOrder = this.pickupOrder;
        final long startMillis = pickupOrder.start;
        final ShiftType type = pickupOrder.type;
        Intrinsics.parameterNotNull("$this$Block", sheetScope);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Order order = this.order;
            String title = "Привяжите карту";
            if (order != null) {
                title = "Оплата не прошла";
            }
            u8_2 appColors2 = (u8_2) composer.consume(w8_2.typography);
            s7.show(title, null, this.styles.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appColors2.heading, composer, 0, 0, 65530);
            String text;
            if (order != null) {
                String typeTitle = type.getTitle();
                Locale locale = Locale.ROOT;
                // Dates are lowercased with Locale.ROOT, so the casing does not depend on the
                // device locale.
                String lowerCase = DateFormatUtils.formatDate(startMillis).toLowerCase(locale);
                Intrinsics.expressionNotNull("toLowerCase(...)", lowerCase);
                final long j = this.deadlineMillis;
                String lowerCase2 = DateFormatUtils.formatDate(j).toLowerCase(locale);
                Intrinsics.expressionNotNull("toLowerCase(...)", lowerCase2);
                // Reads as "<type title>, <start date>: fix before <deadline date>, <deadline
                // time> — otherwise the order is cancelled", with a non-breaking space before the
                // dash.
                text = typeTitle + ", " + lowerCase + ": исправьте до " + lowerCase2
                        + ", " + DateFormatUtils.formatClock(j)
                        + "\u00a0— иначе заказ отменится";
            } else {
                String typeTitle = type.getTitle();
                String lowerCase = DateFormatUtils.formatDate(startMillis).toLowerCase(Locale.ROOT);
                Intrinsics.expressionNotNull("toLowerCase(...)", lowerCase);
                // Reads as "<type title>, <start date>: payment will be frozen 3 days before the
                // shift — without a card the order is cancelled".
                text = typeTitle + ", " + lowerCase
                        + ": оплату заморозим за 3\u00a0дня до смены\u00a0— без карты заказ отменится";
            }
            u8_2 appColors22 = (u8_2) composer.consume(w8_2.typography);
            s7.show(text, null, this.styles.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appColors22.body, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
