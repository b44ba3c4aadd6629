/*
 * Renders an order draft's summary, chosen by variant. Variant 0 emits the shift type title, then
 * one caption built from the start day, clock time, trip and guard counts, optional recurrence and
 * gender parts, and the draft comment. Any other variant places a variant-0 instance inside an
 * AppCard, then adds a spacer of 8 and a pricing caption whose wording depends on the draft's
 * urgent flag. Both read only the draft passed at construction and return v8.p_2.a.
 */
package app.booking;

import app.order.Gender;
import app.order.OrderDraft;
import app.order.Recurrence;
import app.order.ShiftType;
import app.screens.ComponentsKt;

import java.util.Locale;

import q0.u8_2;
import q0.w8_2;

/** Order summary card content and the pricing note shown under it. */
public final class OrderSummaryBlock implements i9.f_2 {
    /**
     * 0 selects the card body. Any other value selects the card with the note beneath it, and that
     * branch builds variant 0 itself.
     */
    public final int variant;
    public final OrderDraft order;

    @Override
    public final Object f(Object presets, Object presetCategory, Object message) {
        switch (variant) {
            case 0:
                u0.o_2 parentComposition = (u0.o_2) presetCategory;
                int value = ((Number) message).intValue();
                // When value & 17 equals 16 and A() returns true, N() is called and nothing is
                // emitted. Otherwise the title and caption are built.
                if ((value & 17) == 16 && parentComposition.A()) {
                    parentComposition.N();
                } else {
                    OrderDraft orderDraft = this.order;
                    ShiftType shiftType = orderDraft.type;
                    long startAt = orderDraft.start;
                    q0.s7.b(shiftType.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) parentComposition.l(w8_2.a)).h, parentComposition, 0, 0, 65534);
                    String day = app.screens.DateFormatUtils.formatRelativeDay(startAt);
                    // Both format calls take the same start time. The variable named
                    // formatRelativeDay holds the formatClock result, and day holds the relative
                    // day.
                    String formatRelativeDay = app.screens.DateFormatUtils.formatClock(startAt);
                    String formatTripCount = app.screens.DateFormatUtils.formatTripCount(shiftType, orderDraft.hours);
                    String formatGuardCount = app.screens.DateFormatUtils.formatGuardCount(shiftType, orderDraft.guards);
                    Recurrence recurrence = orderDraft.repeat;
                    // Example: a non-NONE recurrence with repeatCount 4 gives " · ", the
                    // lower-cased label, ", 4", a non-breaking space and the word pluralize
                    // returns for 4. NONE gives an empty string.
                    String repeatPart = recurrence != Recurrence.NONE ? " · " + recurrence.label().toLowerCase(Locale.ROOT) + ", " + orderDraft.repeatCount + "\u00a0" + app.screens.DateFormatUtils.pluralize(orderDraft.repeatCount, "раз", "раза", "раз") : "";
                    Gender gender = orderDraft.gender;
                    // Lower-casing with Locale.ROOT keeps the result independent of the device
                    // locale. Gender.ANY adds nothing.
                    String genderPart = gender != Gender.ANY ? ", " + gender.getTitle().toLowerCase(Locale.ROOT) : "";
                    String description = orderDraft.comment;
                    // The append order fixes the separators: a comma between day and time, and
                    // middle dots between time, trips and guards. The optional parts then follow,
                    // each carrying its own leading separator.
                    StringBuilder sb = new StringBuilder();
                    sb.append(day);
                    sb.append(", ");
                    sb.append(formatRelativeDay);
                    sb.append(" · ");
                    sb.append(formatTripCount);
                    sb.append(" · ");
                    sb.append(formatGuardCount);
                    sb.append(repeatPart);
                    sb.append(genderPart);
                    ComponentsKt.CaptionText(androidx.datastore.preferences.protobuf.p_2.t(sb, "\n", description), null, null, parentComposition, 0, 6);
                }
                return v8.p_2.a;
            default:
                u0.o_2 parentComposition2 = (u0.o_2) presetCategory;
                int value2 = ((Number) message).intValue();
                if ((value2 & 17) == 16 && parentComposition2.A()) {
                    parentComposition2.N();
                } else {
                    final OrderDraft orderDraft2 = this.order;
                    ComponentsKt.AppCard(null, null, false, 0.0f, c1.f_2.b(1822617874, new OrderSummaryBlock(orderDraft2, 0), parentComposition2), parentComposition2, 24576, 15);
                    float gap = 8;
                    g1.l_2 modifier2 = g1.l_2.a;
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(modifier2, gap), parentComposition2);
                    // Urgent drafts get the nearest-free-agencies wording. Other drafts get the
                    // fixed-price wording that mentions placing the order with offers.
                    ComponentsKt.CaptionText(orderDraft2.urgent ? "Срочно\u00a0— как такси: сначала ближайшие агентства со свободными людьми. Цена фиксированная, подтверждение сразу." : "Цена агентства фиксированная, подтверждение сразу. Остальные агентства пришлют цену, если разместить заказ с предложениями.", androidx.compose.foundation.layout.c_2.j(modifier2, 0.0f, gap, 1), null, parentComposition2, 48, 4);
                }
                return v8.p_2.a;
        }
    }

    public OrderSummaryBlock(OrderDraft orderDraft, int variant) {
        this.variant = variant;
        this.order = orderDraft;
    }
}
