/*
 * Supplies the content for several row and list items of an order screen, with the kind field,
 * fixed at construction, choosing one of four layouts. Kinds 0 and 1 draw a link button whose
 * click action is an AddressAction built from the view model and order and tagged with the same
 * kind. Kind 2 lays out a padded row with the report title and the order's photo screen. Any other
 * kind lays out a row holding the review section. Each branch casts its three arguments to the
 * scope, composer and flag int it needs, and returns v8.p_2.a.
 */
package app.booking;

import app.order.Order;
import app.order.OrderViewModel;
import app.order.ShiftReport;
import app.report.ReportKt;
import app.review.ReviewKt;
import app.screens.ComponentsKt;

public final class ActionRowContent implements i9.f_2 {
    /**
     * Selects the branch in f; any value other than 0, 1 or 2 falls through to the review row.
     */
    public final int kind;
    public final Order detail;
    public final OrderViewModel booking;

    public ActionRowContent(OrderViewModel booking, Order detail, int kind) {
        this.kind = kind;
        this.booking = booking;
        this.detail = detail;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The meaning of obj differs per branch: kinds 0 and 1 expect a y.m1_2 row scope, while
        // kind 2 and the default expect a lazy item scope, so a mismatched kind and caller fails
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                y.m1_2 rowScope = (y.m1_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j9.k_2.f("$this$ListRow", rowScope);
                // When the flag bits masked with 17 equal 16 and composer.A() is true, only
                // composer.N() runs and nothing is drawn in this pass.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    composer.T(1250677970);
                    OrderViewModel orderViewModel = booking;
                    boolean changedInstance = composer.i(orderViewModel);
                    Order order = detail;
                    // The checks are joined with | rather than ||, so composer.i runs for both the
                    // view model and the order on every pass.
                    boolean changedInstance2 = changedInstance | composer.i(order);
                    Object rememberedValue = composer.J();
                    // A new AddressAction is built only when either input changed or the value
                    // from J is u0.l_2.a; otherwise the earlier action is reused, so the button
                    // keeps the same callback object.
                    if (changedInstance2 || rememberedValue == u0.l_2.a) {
                        rememberedValue = new AddressAction(orderViewModel, order, 0);
                        composer.d0(rememberedValue);
                    }
                    i9.a_2 clickAction = (i9.a_2) rememberedValue;
                    composer.r(false);
                    ComponentsKt.LinkButton(6, clickAction, "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c", composer, false);
                }
                return v8.p_2.a;
            case 1:
                y.m1_2 rowScope2 = (y.m1_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j9.k_2.f("$this$ListRow", rowScope2);
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    composer2.T(1927263478);
                    OrderViewModel orderViewModel2 = booking;
                    boolean changedInstance3 = composer2.i(orderViewModel2);
                    Order order2 = detail;
                    boolean changedInstance4 = changedInstance3 | composer2.i(order2);
                    Object rememberedValue2 = composer2.J();
                    if (changedInstance4 || rememberedValue2 == u0.l_2.a) {
                        // Same as kind 0 except that the action is tagged 1, so both rows show the
                        // same button but trigger different AddressAction behaviour.
                        rememberedValue2 = new AddressAction(orderViewModel2, order2, 1);
                        composer2.d0(rememberedValue2);
                    }
                    i9.a_2 clickAction2 = (i9.a_2) rememberedValue2;
                    composer2.r(false);
                    ComponentsKt.LinkButton(6, clickAction2, "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c", composer2, false);
                }
                return v8.p_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", lazyItemScope);
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    // Padding is 20 on one axis and 12 on the other; children are spaced 12 apart
                    // by the measure policy below.
                    g1.o_2 padding = androidx.compose.foundation.layout.c_2.i(g1.l_2.a, 20, 12);
                    y.s_2 measurePolicy = y.r_2.a(y.j.g(12), g1.b_2.s, composer3, 6);
                    Order order3 = detail;
                    ShiftReport report = order3.report;
                    y.s_2 RowMeasurePolicy = measurePolicy;
                    int i = composer3.P;
                    u0.e1_2 compositionContext = composer3.n();
                    g1.o_2 materialized = g1.a_2.c(padding, composer3);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeFactory = f2.j.b;
                    composer3.X();
                    // If composer.O is set, a node is created from nodeFactory, otherwise g0 is
                    // called; the measure policy, composition context, key hash and modifier are
                    // then applied in that order.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    u0.d_2.W(f2.j.f, RowMeasurePolicy, composer3);
                    u0.d_2.W(f2.j.e, compositionContext, composer3);
                    f2.h_2 setCompositeKeyHash = f2.j.g;
                    // The composite key hash is written when composer.O is set or the value from J
                    // differs from i.
                    if (composer3.O || !j9.k_2.a(composer3.J(), i)) {
                        androidx.datastore.preferences.protobuf.p_2.y(i, composer3, i, setCompositeKeyHash);
                    }
                    u0.d_2.W(f2.j.d, materialized, composer3);
                    ReportKt.ReportTitle(report, composer3, 0);
                    String id = order3.id;
                    // The photo count comes from the order's report, so the photo screen and the
                    // title both read the same ShiftReport.
                    int i2 = report.photoCount;
                    ReportKt.OrderPhotosScreen(booking, id, i2, composer3, 8);
                    composer3.r(true);
                }
                return v8.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", lazyItemScope2);
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.N();
                } else {
                    // Horizontal padding of 20 with no vertical padding, unlike the 20 by 12 used
                    // for the report row.
                    g1.o_2 needed = androidx.compose.foundation.layout.c_2.j(g1.l_2.a, 20, 0.0f, 2);
                    y.s_2 measurePolicy2 = y.r_2.a(y.j.c, g1.b_2.s, composer4, 0);
                    y.s_2 RowMeasurePolicy2 = measurePolicy2;
                    int i3 = composer4.P;
                    u0.e1_2 compositionContext2 = composer4.n();
                    g1.o_2 materialized2 = g1.a_2.c(needed, composer4);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeFactory2 = f2.j.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.g0();
                    }
                    u0.d_2.W(f2.j.f, RowMeasurePolicy2, composer4);
                    u0.d_2.W(f2.j.e, compositionContext2, composer4);
                    f2.h_2 setCompositeKeyHash2 = f2.j.g;
                    if (composer4.O || !j9.k_2.a(composer4.J(), i3)) {
                        androidx.datastore.preferences.protobuf.p_2.y(i3, composer4, i3, setCompositeKeyHash2);
                    }
                    u0.d_2.W(f2.j.d, materialized2, composer4);
                    // Both the view model and the order are passed, so the review section can read
                    // the order and act through the view model.
                    ReviewKt.reviewSection(booking, detail, composer4, 72);
                    composer4.r(true);
                }
                return v8.p_2.a;
        }
    }

    /**
     * Always creates the report-and-photos item (kind 2); note the argument order is order first,
     * unlike the three-argument constructor.
     */
    public ActionRowContent(Order detail, OrderViewModel booking) {
        this.kind = 2;
        this.detail = detail;
        this.booking = booking;
    }
}
