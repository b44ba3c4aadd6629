/*
 * Builds one of three pieces of an order's search and shift progress display, chosen by variant.
 * Variant 0 lays out a column with an optional note banner, a section header, the order timeline
 * and, for confirmed orders not yet started, a caption. Variant 1 lays out a row with a status
 * icon beside a column of captions about the agency search, the response deadline, how many
 * agencies were notified and the budget. Any other variant wraps a new variant-1 instance inside
 * an AppCard. All three read the same order and the time fixed at construction, so time-dependent
 * text changes only when a new instance is built with a newer now.
 */
package app.booking;

import app.icons.AppIcons;
import app.order.AssignmentStatus;
import app.order.BookingStatus;
import app.order.Order;
import app.order.ShiftRules;
import app.order.ui.ScreenHelpers;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import app.screens.OrderUi;

import java.util.List;

import q0.u8_2;
import q0.w8_2;

public final class AgentListContent2 implements i9.f_2 {
    /**
     * Selects the branch in f: 0, 1, or any other value for the card wrapper. The wrapper itself
     * constructs variant 1.
     */
    public final int variant;
    public final Order order;
    /**
     * Current time supplied by the caller and compared against the order's start and response
     * deadline. It is never reassigned inside f.
     */
    public final long now;

    public AgentListContent2(Order order, long now, int variant) {
        this.variant = variant;
        this.order = order;
        this.now = now;
    }

    @Override
    public final Object f(Object presets, Object presetCategory, Object message) {
        kotlin.Unit settleNodeComponents = v8.p_2.a;
        g1.l_2 modifier = g1.l_2.a;
        long now = this.now;
        Order order = this.order;
        switch (this.variant) {
            case 0:
                u0.o_2 parentComposition = (u0.o_2) presetCategory;
                int value = ((Number) message).intValue();
                // Mask 17 tests bits 0 and 4. Only when bit 4 is set and bit 0 is clear (for
                // example 16 or 48, where value & 17 is 16) and A() returns true is N() called and
                // nothing emitted. A value of 0 or 17 always takes the layout path.
                if ((value & 17) == 16 && parentComposition.A()) {
                    parentComposition.N();
                } else {
                    float horizontalPadding = 20;
                    g1.l_2 companion = g1.l_2.a;
                    g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(companion, horizontalPadding, 0.0f, 2);
                    y.s_2 columnPolicy = y.r_2.a(y.j.c, g1.b_2.s, parentComposition, 0);
                    // keyHash is read from P before the node steps so it can be compared with J()
                    // below. The setHash call runs when O is true or when j9.k_2.a reports no
                    // match.
                    int keyHash = parentComposition.P;
                    u0.e1_2 localMap = parentComposition.n();
                    g1.o_2 materialized = g1.a_2.c(paddedModifier, parentComposition);
                    f2.i_2 constructor = f2.j.b;
                    // The X() call, then m or g0 depending on O, must come before the W and
                    // setHash writes, and those writes must come before the column's children. The
                    // r(true) at the end of this branch pairs with this opening.
                    parentComposition.X();
                    if (parentComposition.O) {
                        parentComposition.m(constructor);
                    } else {
                        parentComposition.g0();
                    }
                    u0.d_2.W(f2.j.f, columnPolicy, parentComposition);
                    u0.d_2.W(f2.j.e, localMap, parentComposition);
                    f2.h_2 setHash = f2.j.g;
                    if (parentComposition.O || !j9.k_2.a(parentComposition.J(), keyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash, parentComposition, keyHash, setHash);
                    }
                    u0.d_2.W(f2.j.d, materialized, parentComposition);
                    // The order's fields are read into locals once, so the banner test and the
                    // reminder test below see the same status and stage.
                    String confirmationNote = order.issue;
                    AssignmentStatus assignmentStatus = order.stage;
                    BookingStatus status = order.status;
                    // T(485826531) and the r(false) after the banner run whether or not the banner
                    // does, so this bracket stays balanced on every pass.
                    parentComposition.T(485826531);
                    // The banner needs a non-null issue and a CONFIRMED order whose stage is
                    // anything other than ON_SITE, and a null stage also qualifies.
                    if (confirmationNote != null && status == BookingStatus.CONFIRMED && assignmentStatus != AssignmentStatus.ON_SITE) {
                        OrderUi.NoteBanner(confirmationNote, androidx.compose.foundation.layout.c_2.l(companion, 0.0f, 8, 0.0f, 0.0f, 13), parentComposition, 48);
                    }
                    parentComposition.r(false);
                    ComponentsKt.SectionHeader("Ход смены", null, null, null, parentComposition, 6, 14);
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(companion, 12), parentComposition);
                    // The timeline receives the same now as the reminder test below, so both
                    // reflect one instant.
                    ScreenHelpers.OrderTimeline(order, now, parentComposition, 8);
                    parentComposition.T(485845740);
                    if (status == BookingStatus.CONFIRMED) {
                        // Example with start at 10:00 and a null or ASSIGNED stage: at 07:30 the
                        // start is 2.5 h away, so the reminder part is included. At 08:30 only the
                        // optional instant-booked prefix and the closing sentence remain. At 10:00
                        // or later no caption is shown.
                        long startAt = order.start;
                        if (now < startAt && (assignmentStatus == null || assignmentStatus == AssignmentStatus.ASSIGNED)) {
                            // The reminder line only appears while the start is more than two hours away.
                            ComponentsKt.CaptionText(androidx.datastore.preferences.protobuf.p_2.p(order.instantBooked ? "Забронировано сразу. " : "", now < startAt - 7200000L ? "За 2\u00a0часа до начала напомним. " : "", "Агентство не сможет выйти\u00a0— бесплатно подберём другое."), androidx.compose.foundation.layout.c_2.l(companion, 0.0f, 4, 0.0f, 0.0f, 13), null, parentComposition, 48, 4);
                        }
                    }
                    // r(false) closes the T(485845740) bracket whatever the outcome of the tests.
                    // r(true) then pairs with the X() sequence that opened the column.
                    parentComposition.r(false);
                    parentComposition.r(true);
                }
                return settleNodeComponents;
            case 1:
                u0.o_2 parentComposition2 = (u0.o_2) presetCategory;
                int value2 = ((Number) message).intValue();
                if ((value2 & 17) == 16 && parentComposition2.A()) {
                    parentComposition2.N();
                } else {
                    g1.f_2 verticalCenter = g1.b_2.q;
                    y.g_2 rowArrangement = y.j.g(12);
                    // notifiedAgencies, widenedAt and offers drive every caption below. widenedAt
                    // is only ever tested against null and never read as a time.
                    int notifiedAgencies = order.notified;
                    Long widenedAt = order.widenedAt;
                    List offers = order.offers;
                    y.l1_2 rowPolicy = y.k1_2.b(rowArrangement, verticalCenter, parentComposition2, 54);
                    int rowKeyHash = parentComposition2.P;
                    u0.e1_2 rowLocals = parentComposition2.n();
                    g1.o_2 rowModifier = g1.a_2.c(modifier, parentComposition2);
                    f2.i_2 constructor2 = f2.j.b;
                    parentComposition2.X();
                    if (parentComposition2.O) {
                        parentComposition2.m(constructor2);
                    } else {
                        parentComposition2.g0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j.f;
                    u0.d_2.W(setMeasurePolicy, rowPolicy, parentComposition2);
                    f2.h_2 setLocals = f2.j.e;
                    u0.d_2.W(setLocals, rowLocals, parentComposition2);
                    f2.h_2 setHash2 = f2.j.g;
                    if (parentComposition2.O || !j9.k_2.a(parentComposition2.J(), rowKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(rowKeyHash, parentComposition2, rowKeyHash, setHash2);
                    }
                    f2.h_2 setModifier = f2.j.d;
                    u0.d_2.W(setModifier, rowModifier, parentComposition2);
                    // The icon is the row's first child. The text column opened next becomes the
                    // second child inside the row.
                    a.a_2.e(24, 384, 2, AppIcons.statusIcon, null, parentComposition2);
                    // The nested column repeats the row's X()/O/setHash sequence, reusing
                    // constructor2 and the same setters. The two r(true) calls at the end of the
                    // branch pair with these two openings, the column first.
                    y.s_2 columnPolicy2 = y.r_2.a(y.j.c, g1.b_2.s, parentComposition2, 0);
                    int columnKeyHash = parentComposition2.P;
                    u0.e1_2 columnLocals = parentComposition2.n();
                    g1.o_2 columnModifier = g1.a_2.c(modifier, parentComposition2);
                    parentComposition2.X();
                    if (parentComposition2.O) {
                        parentComposition2.m(constructor2);
                    } else {
                        parentComposition2.g0();
                    }
                    u0.d_2.W(setMeasurePolicy, columnPolicy2, parentComposition2);
                    u0.d_2.W(setLocals, columnLocals, parentComposition2);
                    if (parentComposition2.O || !j9.k_2.a(parentComposition2.J(), columnKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(columnKeyHash, parentComposition2, columnKeyHash, setHash2);
                    }
                    u0.d_2.W(setModifier, columnModifier, parentComposition2);
                    String headline;
                    // Headline choice: any offer gives the still-answering text. With no offers, a
                    // set widenedAt and 0 notified give the searching-for-a-performer text. A set
                    // widenedAt with agencies notified gives the sending-to-agencies text. A null
                    // widenedAt gives the nearby wording whatever the count.
                    if (!offers.isEmpty()) {
                        headline = "Агентства ещё отвечают";
                    } else {
                        v8.m_2 rulesCache = ShiftRules.lazyValue;
                        headline = widenedAt != null && notifiedAgencies == 0 && offers.isEmpty()
                                ? "Ищем исполнителя"
                                : widenedAt != null
                                ? "Рассылаем заказ агентствам"
                                : "Рассылаем заказ агентствам рядом";
                    }
                    q0.s7.b(headline, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) parentComposition2.l(w8_2.a)).i, parentComposition2, 0, 0, 65534);
                    // With no offers and now past getResponseDeadline(), a manual-search text
                    // replaces the clock. Otherwise formatClock of that deadline is appended, with
                    // wording for no offers or for offers already received.
                    ComponentsKt.CaptionText(offers.isEmpty() && now > order.getResponseDeadline()
                            ? "Час на ответ прошёл\u00a0— отдел качества ищет исполнителя вручную"
                            : offers.isEmpty()
                            ? "Ответ гарантирован до ".concat(DateFormatUtils.formatClock(order.getResponseDeadline()))
                            : "Другие агентства ответят до ".concat(DateFormatUtils.formatClock(order.getResponseDeadline())), null, null, parentComposition2, 0, 6);
                    parentComposition2.T(1553996550);
                    v8.m_2 rulesCache = ShiftRules.lazyValue;
                    // Same condition as the searching headline: widened search, nobody notified
                    // and no offers. This line appears exactly when that headline does.
                    if (widenedAt != null && notifiedAgencies == 0 && offers.isEmpty()) {
                        ComponentsKt.CaptionText("Рядом пока нет подключённых агентств с этой услугой\u00a0— отдел качества подберёт исполнителя вручную", null, null, parentComposition2, 6, 6);
                    }
                    parentComposition2.r(false);
                    parentComposition2.T(1554002486);
                    // Example: notifiedAgencies 3 with widenedAt set yields the widened prefix,
                    // "3", a non-breaking space, the word pluralize returns for 3, and the
                    // not-only-nearby suffix. A count of 0 or below shows no line.
                    if (notifiedAgencies > 0) {
                        String agencyCount = notifiedAgencies + "\u00a0" + DateFormatUtils.pluralize(notifiedAgencies, "агентство", "агентства", "агентств");
                        String prefix;
                        String suffix;
                        if (widenedAt != null) {
                            prefix = "Расширили поиск: уведомили ";
                            suffix = ", и не только рядом";
                        } else {
                            prefix = "Уведомили ";
                            suffix = " рядом";
                        }
                        ComponentsKt.CaptionText(t.f_2.e(prefix, agencyCount, suffix), null, null, parentComposition2, 0, 6);
                    }
                    parentComposition2.r(false);
                    // budget may be null, and then no line is shown. intValue() drops any
                    // fractional part before formatRubles, and unitSuffix is chosen from the order
                    // type.
                    Number budget = order.budget;
                    parentComposition2.T(1554018747);
                    if (budget != null) {
                        ComponentsKt.CaptionText(t.f_2.e("Ваш бюджет: до ", DateFormatUtils.formatRubles(budget.intValue()), DateFormatUtils.unitSuffix(order.type)), null, null, parentComposition2, 0, 6);
                    }
                    parentComposition2.r(false);
                    // The first r(true) closes the inner column and the second closes the row,
                    // after every T/r(false) bracket above has been balanced.
                    parentComposition2.r(true);
                    parentComposition2.r(true);
                }
                return settleNodeComponents;
            default:
                u0.o_2 parentComposition3 = (u0.o_2) presetCategory;
                int value3 = ((Number) message).intValue();
                if ((value3 & 17) == 16 && parentComposition3.A()) {
                    parentComposition3.N();
                } else {
                    // A fresh variant-1 instance with the same order and now is passed through
                    // c1.f_2.b under a fixed key and becomes the AppCard's content. Because the
                    // instance is rebuilt on each pass, the inner content always uses this
                    // instance's now.
                    ComponentsKt.AppCard(androidx.compose.foundation.layout.c_2.j(modifier, 20, 0.0f, 2), null, false, 0.0f, c1.f_2.b(694671815, new AgentListContent2(order, now, 1), parentComposition3), parentComposition3, 24582, 14);
                }
                return settleNodeComponents;
        }
    }
}
