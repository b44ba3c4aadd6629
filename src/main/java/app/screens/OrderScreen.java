/*
 * Draws one of twelve pieces of order-screen content, chosen in h by the mode field: cases 0 to
 * 10, plus a default for any other value. The constructors only store three untyped values, and
 * each branch casts them to its own types, so callers must pass objects that match the mode. Every
 * branch first tests the low two bits of $changed together with A(), and calls N() instead of
 * drawing when both hold. Most branches build a click handler as an ActionRunner or OrderCallback,
 * whose last integer argument selects its behavior, and reuse that handler on later calls while
 * its inputs are unchanged.
 */
package app.screens;

import android.content.Context;

import q0.q8_2;
import q0.u8_2;
import q0.w8_2;
import app.agency.ActionRunner;
import app.booking.ComposableLambdas;
import app.booking.ShiftComposables;
import app.booking.ShiftSheetComposables;
import app.order.Agency;
import app.order.ClientProfile;
import app.order.Offer;
import app.order.Order;
import app.order.OrderCallback;
import app.order.OrderViewModel;
import app.widgets.HolidayStore;

public final class OrderScreen implements i9.e_2 {
    public final int mode;
    /**
     * The meaning of these three fields depends on mode. In mode 2, for example, onClick is an
     * OrderViewModel, text an Agency and state a w4.z_2. A mismatch between constructor arguments
     * and mode only shows up as a ClassCastException when h runs.
     */
    public final Object onClick;
    public final Object state;
    public final Object text;

    public OrderScreen(Object onClick, Object text, Object state, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.text = text;
        this.state = state;
    }

    /**
     * Always selects mode 3, the photo branch, with onClick as the close action, state holding the
     * photo and text as its description.
     */
    public OrderScreen(i9.a_2 onClick, u0.t0_2 state, String text) {
        this.mode = 3;
        this.onClick = onClick;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        u0.o_2 $composer = (u0.o_2) p0;
        // p1 must be a Number. Only its low two bits are read by the skip test in each branch.
        int $changed = ((Number) p1).intValue();
        int mode = this.mode;
        Object onClick = this.onClick;
        Object text = this.text;
        Object state = this.state;
        switch (mode) {
            case 0:
                // Only the exact value 2 in the low two bits, together with A() returning true,
                // leads to N(). Values 0, 1 and 3 always draw.
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.N();
                } else {
                    i9.a_2 clickAction = (i9.a_2) onClick;
                    // The button is enabled only when r9.j.s0 returns false for text and the
                    // Boolean in state is false. A true state disables it whatever the text holds.
                    boolean enabled2 = !r9.j.s0((String) text) && !((Boolean) ((u0.t0_2) state).getValue()).booleanValue();
                    q0.p5_2.e(clickAction, null, enabled2, null, FormLabels.lambda2, $composer, 196608, 26);
                }
                return v8.p_2.a;
            case 1: {
                u0.t0_2 mutableState = (u0.t0_2) state;
                q8_2 session = (q8_2) text;
                u0.y0_2 listState = (u0.y0_2) onClick;
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.N();
                } else {
                    $composer.T(1672467388);
                    // Because | does not short-circuit, all three checks run on every call. A new
                    // ActionRunner (tag 7) is built only when a check returns true or J() gives
                    // the u0.l_2.a sentinel; otherwise the object from J() is reused.
                    boolean changed = $composer.g(listState) | $composer.i(session) | $composer.g(mutableState);
                    Object remembered = $composer.J();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new ActionRunner(session, listState, mutableState, 7);
                        $composer.d0(remembered);
                    }
                    i9.a_2 clickAction_0 = (i9.a_2) remembered;
                    $composer.r(false);
                    q0.p5_2.h(clickAction_0, null, false, null, null, null, RouteComposables.lambda5, $composer, 805306368, 510);
                }
                return v8.p_2.a;
            }
            case 2:
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.N();
                } else {
                    g1.l_2 modifierCompanion = g1.l_2.a;
                    // A column padded by 20 and 12 holds the order button and its caption.
                    g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(y.c_2.j(modifierCompanion), 20, 12);
                    OrderViewModel viewModel = (OrderViewModel) onClick;
                    Agency agency = (Agency) text;
                    w4.z_2 navController = (w4.z_2) state;
                    y.s_2 measurePolicy = y.r_2.a(y.j.c, g1.b_2.s, $composer, 0);
                    int compoundKey = $composer.P;
                    u0.e1_2 localMap = $composer.n();
                    g1.o_2 modifier = g1.a_2.c(paddedModifier, $composer);
                    f2.k_2.f.getClass();
                    f2.i_2 constructor = f2.j.b;
                    // When the composer's O flag is set, the node constructor goes to m, otherwise
                    // g0 is called. The measure policy, local map and modifier are then passed to
                    // u0.d_2.W under the keys f2.j.f, f2.j.e and f2.j.d.
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.g0();
                    }
                    u0.d_2.W(f2.j.f, measurePolicy, $composer);
                    u0.d_2.W(f2.j.e, localMap, $composer);
                    f2.h_2 setCompositeKeyHash = f2.j.g;
                    // The key-hash step runs when O is set, or when j9.k_2.a returns false for J()
                    // and compoundKey.
                    if ($composer.O || !j9.k_2.a($composer.J(), compoundKey)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                    }
                    u0.d_2.W(f2.j.d, modifier, $composer);
                    $composer.T(1860409266);
                    boolean changed = $composer.i(viewModel) | $composer.i(agency) | $composer.i(navController);
                    Object remembered = $composer.J();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new ActionRunner(viewModel, agency, navController, 10);
                        $composer.d0(remembered);
                    }
                    i9.a_2 orderAction = (i9.a_2) remembered;
                    $composer.r(false);
                    // The handler passed here is the ActionRunner with tag 10 built above from the
                    // view model, agency and navController.
                    ComponentsKt.PrimaryButton("\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c \u0443 \u044d\u0442\u043e\u0433\u043e \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430",
                            orderAction, null, false, $composer, 6, 12);
                    // The caption text depends only on agency.instant.
                    ComponentsKt.CaptionText(agency.instant
                            ? "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0430\u0435\u0442 \u0441\u0440\u0430\u0437\u0443\u00a0\u2014 \u043f\u0440\u0438 \u00ab\u0411\u0440\u043e\u043d\u0438 \u0441\u0440\u0430\u0437\u0443\u00bb \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u043e \u0431\u0443\u0434\u0435\u0442 \u0432\u044b\u0431\u0440\u0430\u043d\u043e \u043f\u0435\u0440\u0432\u044b\u043c"
                            : "\u0417\u0430\u043a\u0430\u0437 \u0443\u0432\u0438\u0434\u044f\u0442 \u0432\u0441\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043d\u044b\u0435 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430 \u0440\u044f\u0434\u043e\u043c, \u044d\u0442\u043e\u00a0\u2014 \u0442\u043e\u0436\u0435; \u0432\u044b\u0431\u0435\u0440\u0435\u0442\u0435 \u043f\u043e \u0446\u0435\u043d\u0435 \u0438 \u043e\u0442\u0437\u044b\u0432\u0430\u043c",
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), null, $composer, 48, 4);
                    // Pairs with the X() call that began this column. Each T(key) in this class is
                    // closed by r(false) and each X() block by r(true), so these calls must stay
                    // balanced when steps are added or removed.
                    $composer.r(true);
                }
                return v8.p_2.a;
            case 3: {
                int skipBits = $changed & 3;
                kotlin.Unit unit = v8.p_2.a;
                if (skipBits == 2 && $composer.A()) {
                    $composer.N();
                } else {
                    // The full-size background layer runs the onClick action when tapped, and the
                    // string passed with it labels that click.
                    g1.o_2 modifierB = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            n1.w_2.b, n1.n0.a), false, "Закрыть фото", null, (i9.a_2) onClick, 5);
                    g1.g_2 alignment = g1.b_2.k;
                    u0.f2_2 photoState = (u0.f2_2) state;
                    String description = (String) text;
                    d2.j0_2 measurePolicy = y.n_2.e(alignment, false);
                    int compoundKey = $composer.P;
                    u0.e1_2 localMap = $composer.n();
                    g1.o_2 modifier = g1.a_2.c(modifierB, $composer);
                    f2.k_2.f.getClass();
                    f2.i_2 constructor = f2.j.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.g0();
                    }
                    u0.d_2.W(f2.j.f, measurePolicy, $composer);
                    u0.d_2.W(f2.j.e, localMap, $composer);
                    f2.h_2 setCompositeKeyHash = f2.j.g;
                    if ($composer.O || !j9.k_2.a($composer.J(), compoundKey)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                    }
                    u0.d_2.W(f2.j.d, modifier, $composer);
                    // Reads the photo state on every call. A null value means there is no photo to
                    // draw yet.
                    n1.h_2 value = (n1.h_2) photoState.getValue();
                    $composer.T(500371756);
                    kotlin.Unit shown;
                    // Exactly one of the two steps below runs. If value is non-null, q8.a_2.f
                    // draws it at full width with the description and shown becomes unit. If value
                    // is null, shown stays null and the fallback runs.
                    if (value == null) {
                        shown = null;
                    } else {
                        q8.a_2.f(value, description, androidx.compose.foundation.layout.d_2.b(g1.l_2.a, 1.0F), $composer, 384, 248);
                        shown = unit;
                    }
                    $composer.r(false);
                    // The photo step and the fallback step each sit inside their own T(key) and
                    // r(false) pair with distinct keys.
                    $composer.T(500371692);
                    // No photo yet: show a progress indicator instead
                    if (shown == null) {
                        q0.k5_2.a(null, n1.w_2.c, 0.0F, 0L, 0, $composer, 48, 29);
                    }
                    $composer.r(false);
                    $composer.r(true);
                }
                // unit is the same v8.p_2.a object that every other branch returns.
                return unit;
            }
            case 4:
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.N();
                } else {
                    q0.r0_2 colors = (q0.r0_2) onClick;
                    u0.y0_2 listState = (u0.y0_2) text;
                    OrderViewModel viewModel = (OrderViewModel) state;
                    y.s_2 measurePolicy = y.r_2.a(y.j.c, g1.b_2.s, $composer, 0);
                    int compoundKey = $composer.P;
                    u0.e1_2 localMap = $composer.n();
                    g1.o_2 modifier = g1.a_2.c(g1.l_2.a, $composer);
                    f2.k_2.f.getClass();
                    f2.i_2 constructor = f2.j.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.g0();
                    }
                    u0.d_2.W(f2.j.f, measurePolicy, $composer);
                    u0.d_2.W(f2.j.e, localMap, $composer);
                    f2.h_2 setCompositeKeyHash = f2.j.g;
                    if ($composer.O || !j9.k_2.a($composer.J(), compoundKey)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                    }
                    u0.d_2.W(f2.j.d, modifier, $composer);
                    // The content passed in is a StringCallback (tag 12) over the list state and
                    // view model, wrapped by c1.f_2.b under key 1812658503, and colors.n is passed
                    // as the second argument.
                    q0.s4_2.a(null, colors.n, 0L, 0, null,
                            c1.f_2.b(1812658503, new StringCallback(listState, 12, viewModel), $composer), $composer, 199680);
                    $composer.r(true);
                }
                return v8.p_2.a;
            case 5: {
                u0.t0_2 mutableState = (u0.t0_2) state;
                OrderViewModel viewModel = (OrderViewModel) text;
                ClientProfile profile = (ClientProfile) onClick;
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.N();
                } else {
                    // The switch's value comes from profile.isBusiness. Toggling it goes through
                    // OrderCallback tag 7, which receives the view model, the profile and the
                    // mutable state.
                    boolean isBusiness = profile.isBusiness;
                    $composer.T(-2087742550);
                    boolean changed = $composer.i(viewModel) | $composer.i(profile) | $composer.g(mutableState);
                    Object remembered = $composer.J();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new OrderCallback(viewModel, profile, mutableState, 7);
                        $composer.d0(remembered);
                    }
                    i9.c_2 function1 = (i9.c_2) remembered;
                    $composer.r(false);
                    HolidayStore.SettingRow("Аккаунт компании", isBusiness, function1, HolidayStore.defaultIcon(),
                            "Объекты, регулярные смены, документы на компанию", false, $composer, 24582, 32);
                }
                return v8.p_2.a;
            }
            case 6: {
                u0.t0_2 mutableState = (u0.t0_2) state;
                u0.z0_2 valueState = (u0.z0_2) text;
                q0.t2_2 materialState = (q0.t2_2) onClick;
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.N();
                } else {
                    $composer.T(2067820220);
                    // Same reuse rule as in mode 1, with ActionRunner tag 13. Mode 7 follows the
                    // same pattern with tag 14 and a session instead of the material state.
                    boolean changed = $composer.g(materialState) | $composer.g(valueState) | $composer.g(mutableState);
                    Object remembered = $composer.J();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new ActionRunner(materialState, valueState, mutableState, 13);
                        $composer.d0(remembered);
                    }
                    i9.a_2 clickAction_0 = (i9.a_2) remembered;
                    $composer.r(false);
                    q0.p5_2.h(clickAction_0, null, false, null, null, null, ComposableLambdas.lambdaOne, $composer, 805306368, 510);
                }
                return v8.p_2.a;
            }
            case 7: {
                u0.t0_2 mutableState = (u0.t0_2) state;
                q8_2 session = (q8_2) text;
                u0.z0_2 valueState = (u0.z0_2) onClick;
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.N();
                } else {
                    $composer.T(2067846800);
                    boolean changed = $composer.g(valueState) | $composer.i(session) | $composer.g(mutableState);
                    Object remembered = $composer.J();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new ActionRunner(session, valueState, mutableState, 14);
                        $composer.d0(remembered);
                    }
                    i9.a_2 clickAction_0 = (i9.a_2) remembered;
                    $composer.r(false);
                    q0.p5_2.h(clickAction_0, null, false, null, null, null, ComposableLambdas.lambdaThree, $composer, 805306368, 510);
                }
                return v8.p_2.a;
            }
            case 8: {
                OrderViewModel viewModel = (OrderViewModel) text;
                q0.t2_2 materialState = (q0.t2_2) onClick;
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.N();
                } else {
                    $composer.T(679388106);
                    // mutableState is not among the checked inputs here, nor in mode 9, so a
                    // different state object alone does not cause a new ActionRunner (tags 17 and
                    // 18).
                    boolean changed = $composer.g(materialState) | $composer.i(viewModel);
                    u0.t0_2 mutableState = (u0.t0_2) state;
                    Object remembered = $composer.J();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new ActionRunner(materialState, viewModel, mutableState, 17);
                        $composer.d0(remembered);
                    }
                    i9.a_2 clickAction_0 = (i9.a_2) remembered;
                    $composer.r(false);
                    q0.p5_2.h(clickAction_0, null, false, null, null, null, ShiftSheetComposables.lambda4, $composer, 805306368, 510);
                }
                return v8.p_2.a;
            }
            case 9: {
                q8_2 session = (q8_2) text;
                OrderViewModel viewModel = (OrderViewModel) onClick;
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.N();
                } else {
                    $composer.T(679413878);
                    boolean changed = $composer.i(viewModel) | $composer.i(session);
                    u0.t0_2 mutableState = (u0.t0_2) state;
                    Object remembered = $composer.J();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new ActionRunner(session, viewModel, mutableState, 18);
                        $composer.d0(remembered);
                    }
                    i9.a_2 clickAction_0 = (i9.a_2) remembered;
                    $composer.r(false);
                    q0.p5_2.h(clickAction_0, null, false, null, null, null, ShiftSheetComposables.lambda3, $composer, 805306368, 510);
                }
                return v8.p_2.a;
            }
            case 10: {
                i9.c_2 callback = (i9.c_2) state;
                Context context = (Context) text;
                Agency agency = (Agency) onClick;
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.N();
                } else if (OrderUi.isValidPhone(agency.phone)) {
                    $composer.T(-1517905239);
                    boolean changed = $composer.i(context) | $composer.i(agency) | $composer.g(callback);
                    Object remembered = $composer.J();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new ActionRunner(context, agency, callback, 19);
                        $composer.d0(remembered);
                    }
                    i9.a_2 clickAction_0 = (i9.a_2) remembered;
                    $composer.r(false);
                    q0.p5_2.e(clickAction_0, null, false, null, ShiftComposables.lambda4, $composer, 196608, 30);
                }
                return v8.p_2.a;
            }
            // Any mode outside 0 to 10 lands here and draws a centered price column for the order,
            // offer and view model.
            default:
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.N();
                } else {
                    g1.e_2 horizontalAlignment = g1.b_2.u;
                    OrderViewModel viewModel = (OrderViewModel) onClick;
                    Order order = (Order) text;
                    Offer offer = (Offer) state;
                    y.s_2 measurePolicy = y.r_2.a(y.j.c, horizontalAlignment, $composer, 48);
                    int compoundKey = $composer.P;
                    u0.e1_2 localMap = $composer.n();
                    g1.o_2 modifier = g1.a_2.c(g1.l_2.a, $composer);
                    f2.k_2.f.getClass();
                    f2.i_2 constructor = f2.j.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.g0();
                    }
                    u0.d_2.W(f2.j.f, measurePolicy, $composer);
                    u0.d_2.W(f2.j.e, localMap, $composer);
                    f2.h_2 setCompositeKeyHash = f2.j.g;
                    if ($composer.O || !j9.k_2.a($composer.J(), compoundKey)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                    }
                    u0.d_2.W(f2.j.d, modifier, $composer);
                    // Throws NullPointerException for a null view model before any offer or order
                    // field is read.
                    viewModel.getClass();
                    // The headline is the offer total plus the fee for it. For example, if total
                    // is 1000 and feeFor(1000) returns 100, formatRubles receives 1100.
                    int total = offer.total;
                    q0.s7.b(DateFormatUtils.formatRubles(viewModel.rateFor(order).feeFor(total) + total), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((u8_2) $composer.l(w8_2.a)).h, $composer, 0, 0, 65534);
                    // The caption joins three strings through p_2.p: the formatted offer rate, the
                    // unit suffix for the order type, and an extra suffix. The suffix is added
                    // only when the rate from rateFor(order) reports that it does not include the
                    // fee; otherwise an empty string is passed.
                    ComponentsKt.CaptionText(androidx.datastore.preferences.protobuf.p_2.p(DateFormatUtils.formatRubles(offer.rate), DateFormatUtils.unitSuffix(order.type),
                            !viewModel.rateFor(order).includesFee() ? " + сбор" : ""), null, null, $composer, 0, 6);
                    $composer.r(true);
                }
                return v8.p_2.a;
        }
    }
}
