/*
 * Supplies the bodies of several order-related Compose sheets and list items from one class. Each
 * instance stores a variant number and four untyped slots, and f casts those slots according to
 * that number. The constructors differ in which argument lands in which slot, so the slot a
 * variant reads must match the constructor that created it. Each branch first tests the change
 * bits in f's third argument and calls N() instead of drawing when those bits and A() allow it.
 * Otherwise it emits captions, fields, badges or buttons, and caches most click handlers through
 * J() and d0() so that they are rebuilt only when their inputs change.
 */
package app.booking;

import app.agency.ActionRunner;
import app.order.Agency;
import app.order.AssignmentStatus;
import app.order.ClientProfile;
import app.order.CompanyMember;
import app.order.Invoice;
import app.order.LivePosition;
import app.order.Offer;
import app.order.Order;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.Payment;
import app.order.PaymentStatus;
import app.order.ShiftRules;
import app.screens.AppNavGraph;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import app.screens.MapScreenKt;
import app.screens.OrderScreen;
import app.screens.StateSetterLambda;
import app.helpers.AppHelpersKt;
import app.ui.auth.AuthUiComponents;

import java.util.Arrays;
import java.util.List;

/** Содержимое шторок и элементов списка заказа; тело выбирается по полю {@code variant}. */
public final class OrderSheetContent implements i9.f_2 {
    /**
     * Selects the branch in f: 0–8 have their own cases, and any other value falls to the default
     * branch, which draws the member-removal confirmation.
     */
    public final int variant;
    /**
     * Read as OrderViewModel in most branches; variant 5 reads it as an Offer, variant 7 as the
     * List passed to the map, and variant 2 passes it to OrderScreen.
     */
    public final Object model;
    /**
     * Holds the main record a branch draws: an Invoice, Order, OrderDraft, Agency, CompanyMember,
     * a List, or a state holder in variant 3.
     */
    public final Object item;
    /**
     * Variant-specific slot: app colors in variants 0 and 5, a state holder in 1, 3, 6 and 8, a
     * LivePosition (possibly null) in 7, a SubmitAction in 4, and a String in the default branch.
     */
    public final Object state;
    /**
     * Variant-specific slot: a navigation controller in 0, 7 and 8, an int state in 1, a second
     * SubmitAction in 4, an Order in 5, and state holders in other branches.
     */
    public final Object extra;

    /**
     * Generic slot order: item, state, model, extra, then the variant; the caller must pick a
     * variant whose branch expects values in exactly this order.
     */
    public OrderSheetContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.item = obj;
        this.state = obj2;
        this.model = obj3;
        this.extra = obj4;
    }

    /**
     * Here the third argument goes to extra and the fourth to model, which is the reverse of the
     * generic constructor; variants 0 and 5 read their arguments in this order, with app colors in
     * state.
     */
    public OrderSheetContent(Object obj, q0.r0_2 appColors, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.item = obj;
        this.state = appColors;
        this.extra = obj2;
        this.model = obj3;
    }

    /**
     * Fixes the variant at 8: the after-order button column, which needs the model, the order, the
     * navigation controller and a state holder for the complaint action.
     */
    public OrderSheetContent(OrderViewModel orderViewModel, Order order, w4.z_2 navController, u0.t0_2 mutableState) {
        this.variant = 8;
        this.model = orderViewModel;
        this.item = order;
        this.extra = navController;
        this.state = mutableState;
    }

    /**
     * Fixes the variant at 1, the review sheet; the int state in extra is read through g() to get
     * the index passed to reviewBody.
     */
    public OrderSheetContent(OrderViewModel orderViewModel, Order order, u0.t0_2 mutableState, u0.y0_2 intState) {
        this.variant = 1;
        this.model = orderViewModel;
        this.item = order;
        this.state = mutableState;
        this.extra = intState;
    }

    /**
     * Dispatches on variant; obj is the receiver scope, obj2 the composer and obj3 the change
     * flags. Each branch returns v8.p_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object remembered;
        // Only variant 5 uses this: it stays 0 unless the late-refusal count is positive, so the
        // late-refusal badge is hidden for zero or negative counts.
        int i = 0;
        switch (this.variant) {
            case 0:
                y.f1_2 padding = (y.f1_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                OrderViewModel orderViewModel0 = (OrderViewModel) this.model;
                w4.z_2 navController0 = (w4.z_2) this.extra;
                q0.r0_2 colors0 = (q0.r0_2) this.state;
                Invoice invoice = (Invoice) this.item;
                j9.k_2.f("pad", padding);
                // When the padding bits are unset, they are filled from g(padding): 4 if it
                // reports a change, otherwise 2. For example, flags 16 with no change become 18,
                // and 18 & 19 == 18 lets the next test skip drawing when A() is true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(padding) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.A()) {
                    composer2.N();
                } else {
                    g1.o_2 modifier0 = androidx.compose.foundation.layout.c_2.g(g1.l_2.a, padding);
                    y.g1_2 contentPadding = new y.g1_2(20, 8, 20, 8);
                    y.g_2 arrangement = y.j.g(4);
                    composer2.T(-18376888);
                    // All four captured values are checked together, so a change in any of the
                    // invoice, colors, navigation controller or model rebuilds the AppNavGraph
                    // content; otherwise the object from J() is reused.
                    boolean changed0 = composer2.i(invoice) | composer2.g(colors0) | composer2.i(navController0) | composer2.i(orderViewModel0);
                    remembered = composer2.J();
                    // The second test also covers the first composition: when J() returns the
                    // sentinel u0.l_2.a, nothing has been stored yet, so the object is built and
                    // stored with d0().
                    if (changed0 || remembered == u0.l_2.a) {
                        remembered = new AppNavGraph(invoice, orderViewModel0, colors0, navController0);
                        composer2.d0(remembered);
                    }
                    composer2.r(false);
                    // Draws a padded list with 20/8 content padding and 4 spacing, whose items
                    // come from the cached AppNavGraph instance.
                    x8.c_2.a(modifier0, null, contentPadding, arrangement, null, null, false, (i9.c_2) remembered, composer2, 24960, 234);
                }
                return v8.p_2.a;
            case 1:
                y.t_2 spacerKt = (y.t_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u0.t0_2 mutableState = (u0.t0_2) this.state;
                j9.k_2.f("$this$Sheet", spacerKt);
                // The body runs unless the masked flags equal 16 and A() is true. For example,
                // flags 0 give 0 & 17 = 0, which is not 16, so the review body is drawn.
                if ((intValue & 17) != 16 || !composer.A()) {
                    OrderViewModel orderViewModel = (OrderViewModel) this.model;
                    Order order = (Order) this.item;
                    // The index is read with g() on each run of this branch, so the review body
                    // follows the current value of the int state.
                    int index = ((u0.y0_2) this.extra).g();
                    composer.T(-912519157);
                    boolean changed1 = composer.g(mutableState);
                    remembered = composer.J();
                    if (changed1 || remembered == u0.l_2.a) {
                        // The dismiss handler depends only on mutableState, so only a change to
                        // that state rebuilds it.
                        remembered = new orders.DismissAction(mutableState, 9);
                        composer.d0(remembered);
                    }
                    composer.r(false);
                    AppHelpersKt.reviewBody(orderViewModel, order, index, (i9.a_2) remembered, composer, 64, 0);
                } else {
                    composer.N();
                }
                return v8.p_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", itemScope);
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    // The section title comes from getRankOf("business", item list); its content
                    // is an OrderScreen built with variant 5 from the client profile, model and
                    // state in extra.
                    ComponentsKt.SectionSegment(AuthUiComponents.getRankOf("business", (List) this.item), null, c1.f_2.b(-500513429, new OrderScreen((ClientProfile) this.state, (OrderViewModel) this.model, (u0.t0_2) this.extra, 5), composer3), composer3, 384);
                } else {
                    composer3.N();
                }
                return v8.p_2.a;
            case 3:
                y.t_2 spacerKt2 = (y.t_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                u0.t0_2 mutableState2 = (u0.t0_2) this.extra;
                OrderViewModel orderViewModel2 = (OrderViewModel) this.model;
                u0.t0_2 mutableState3 = (u0.t0_2) this.state;
                u0.t0_2 mutableState4 = (u0.t0_2) this.item;
                j9.k_2.f("$this$Sheet", spacerKt2);
                // New-object sheet: the name and address fields are bound to the item and state
                // holders, and the add button is driven by both of them.
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    String str = (String) mutableState4.getValue();
                    u0.g2_2 themeLocalKey = q0.c6_2.a;
                    f0.d_2 shape = ((q0.a6_2) composer4.l(themeLocalKey)).c;
                    q0.f7_2 fieldColors = ra.b_2.L(composer4);
                    g1.o_2 modifier = androidx.compose.foundation.layout.d_2.b(g1.l_2.a, 1.0f);
                    composer4.T(-1746015011);
                    // Each field gets its own setter, cached per state holder; 18 and 19 are the
                    // StateSetterLambda variants for the name and the address.
                    boolean changed3 = composer4.g(mutableState4);
                    remembered = composer4.J();
                    if (changed3 || remembered == u0.l_2.a) {
                        remembered = new StateSetterLambda(mutableState4, 18);
                        composer4.d0(remembered);
                    }
                    composer4.r(false);
                    // The field shows the current name, and edits go through the cached setter
                    // back into mutableState4.
                    q0.n7_2.a(str, (i9.c_2) remembered, modifier, false, null, null, MemberInfo.nameLabel, null, null, null, false, null, null, null, true, 0, 0, shape, fieldColors, composer4, 12583296, 12582912, 1965944);
                    String str2 = (String) mutableState3.getValue();
                    f0.d_2 shape2 = ((q0.a6_2) composer4.l(themeLocalKey)).c;
                    q0.f7_2 fieldColors2 = ra.b_2.L(composer4);
                    g1.o_2 modifier2 = androidx.compose.foundation.layout.d_2.b(g1.l_2.a, 1.0f);
                    composer4.T(-1746006622);
                    boolean changed3b = composer4.g(mutableState3);
                    remembered = composer4.J();
                    if (changed3b || remembered == u0.l_2.a) {
                        remembered = new StateSetterLambda(mutableState3, 19);
                        composer4.d0(remembered);
                    }
                    composer4.r(false);
                    q0.n7_2.a(str2, (i9.c_2) remembered, modifier2, false, null, null, MemberInfo.addressLabel, null, null, null, false, null, null, null, true, 0, 0, shape2, fieldColors2, composer4, 12583296, 12582912, 1965944);
                    // The caption tells the user that the map point is set on the first order for
                    // this object and is filled in automatically afterwards.
                    ComponentsKt.CaptionText("Точку на карте поставите при первом заказе на этот объект\u00a0— дальше она подставится сама.", null, null, composer4, 6, 6);
                    // The button is enabled only when s0 returns false for both the name and the
                    // address and the model is not busy; any one of these conditions disables it.
                    boolean z = !(r9.j.s0((String) mutableState4.getValue()) || r9.j.s0((String) mutableState3.getValue()) || orderViewModel2.isBusy());
                    composer4.T(-1745991589);
                    boolean changed3c = composer4.i(orderViewModel2) | composer4.g(mutableState4) | composer4.g(mutableState3) | composer4.g(mutableState2);
                    remembered = composer4.J();
                    if (changed3c || remembered == u0.l_2.a) {
                        // The create handler captures the model, both field states and
                        // mutableState2 from extra, so a change to any of them rebuilds it.
                        remembered = new CreateCompanyAction(orderViewModel2, mutableState4, mutableState3, mutableState2, 1);
                        composer4.d0(remembered);
                    }
                    composer4.r(false);
                    ComponentsKt.PrimaryButton("Добавить", (i9.a_2) remembered, null, z, composer4, 6, 4);
                } else {
                    composer4.N();
                }
                return v8.p_2.a;
            case 4:
                g1.o_2 datePickerKt = (g1.o_2) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                OrderViewModel orderViewModel3 = (OrderViewModel) this.model;
                j9.k_2.f("m", datePickerKt);
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(datePickerKt) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.A()) {
                    composer5.N();
                } else if (((OrderDraft) this.item).urgent) {
                    composer5.T(-745829592);
                    boolean enabled4 = !orderViewModel3.isBusy();
                    // The modifier's change bits are shifted into the button's flags: for flags 4,
                    // (4 << 6) & 896 = 256, and this urgent call adds 6, giving 262.
                    ComponentsKt.PrimaryButton("Ближайшая ЧОО сразу", (SubmitAction) this.state, datePickerKt, enabled4, composer5, ((intValue5 << 6) & 896) | 6, 0);
                    composer5.r(false);
                } else {
                    composer5.T(-745710552);
                    // While the model is busy, the label switches to "sending…" and the button is
                    // disabled, so the request cannot be sent twice from here.
                    String label = orderViewModel3.isBusy() ? "Отправляем…" : "Получить предложения";
                    boolean enabled5 = !orderViewModel3.isBusy();
                    ComponentsKt.PrimaryButton(label, (SubmitAction) this.extra, datePickerKt, enabled5, composer5, (intValue5 << 6) & 896, 0);
                    composer5.r(false);
                }
                return v8.p_2.a;
            case 5:
                y.q0_2 flowScope = (y.q0_2) obj;
                u0.o_2 composer6 = (u0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Offer offer = (Offer) this.model;
                Order order2 = (Order) this.extra;
                Agency agency = (Agency) this.item;
                q0.r0_2 appColors = (q0.r0_2) this.state;
                j9.k_2.f("$this$FlowRow", flowScope);
                if ((intValue6 & 17) != 16 || !composer6.A()) {
                    composer6.T(-1506918938);
                    // The "Pro" badge appears only for agencies with the pro flag set; the
                    // T()/r(false) pair around it wraps the optional content.
                    if (agency.pro) {
                        ComponentsKt.TextBadge("Про", appColors.a, appColors.b, null, composer6, 6, 8);
                    }
                    composer6.r(false);
                    composer6.T(-1506916850);
                    // Budget badges appear only when the order has a budget; without one, neither
                    // the "above" nor the "within" badge is shown.
                    Integer num = order2.budget;
                    if (num != null) {
                        v8.m_2 defaults1 = ShiftRules.lazyValue;
                        // The comparison is strict, so a rate equal to the budget counts as within
                        // it. For example, rate 1200 against budget 1000 shows "above budget",
                        // while 1000 against 1000 shows "within budget".
                        if (num != null && offer.rate > num.intValue()) {
                            composer6.T(-1506914809);
                            ComponentsKt.TextBadge("Выше бюджета", appColors.y, appColors.w, null, composer6, 6, 8);
                            composer6.r(false);
                        } else {
                            composer6.T(-1506912555);
                            ComponentsKt.TextBadge("В бюджете", appColors.l, appColors.m, null, composer6, 6, 8);
                            composer6.r(false);
                        }
                    }
                    composer6.r(false);
                    v8.m_2 defaults2 = ShiftRules.lazyValue;
                    long answeredAt = offer.createdAt;
                    Long since = order2.reopenedAt;
                    // Response time is measured from reopenedAt when it is set, otherwise from the
                    // order's createdAt, then divided into whole minutes and floored at 0. For
                    // example, 150 000 ms gives 2, and an offer stamped before the start gives 0.
                    int max = Math.max(0, (int) ((answeredAt - (since != null ? since.longValue() : order2.createdAt)) / 60000));
                    // Under one minute shows "answered immediately"; otherwise the minutes are
                    // placed between the two text pieces, so 2 gives "Ответили за 2 мин".
                    ComponentsKt.TextBadge(max < 1 ? "Ответили сразу" : t.f_2.d(max, "Ответили за ", "\u00a0мин"), appColors.F, appColors.s, null, composer6, 0, 8);
                    // Agencies with at least 5 completed orders show their fulfilment percentage;
                    // those with fewer show the "new in the service" badge instead.
                    if (agency.ordersDone >= 5) {
                        composer6.T(530818440);
                        // %.1f in DateFormatUtils.getRU_LOCALE() rounds to one decimal with that locale's
                        // separator. For example, 97.26 becomes 97.3.
                        ComponentsKt.TextBadge(t.f_2.e("Смен выполнено ", String.format(DateFormatUtils.getRU_LOCALE(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(agency.fulfilment)}, 1)), "\u00a0%"), appColors.F, appColors.s, null, composer6, 0, 8);
                        composer6.r(false);
                    } else {
                        composer6.T(-1506892169);
                        ComponentsKt.TextBadge("Новое в сервисе", appColors.F, appColors.s, null, composer6, 6, 8);
                        composer6.r(false);
                    }
                    composer6.T(-1506889696);
                    if (agency.insured) {
                        ComponentsKt.TextBadge("Страховка", appColors.F, appColors.s, null, composer6, 6, 8);
                    }
                    composer6.r(false);
                    // The late-refusal count is taken at the current system time, so the badge can
                    // change between compositions without any input changing.
                    int late = ShiftRules.countRecentOrders(agency, System.currentTimeMillis());
                    if (late > 0) {
                        i = late;
                    }
                    // The text reads "late refusals: N in 90 days", using the count copied into i.
                    if (i > 0) {
                        ComponentsKt.TextBadge(t.f_2.d(i, "Поздние отказы: ", " за 90\u00a0дн."), appColors.y, appColors.z, null, composer6, 0, 8);
                    }
                    // Returns from inside the drawing branch; the N() call below is reached only
                    // when drawing was skipped.
                    return v8.p_2.a;
                }
                composer6.N();
                return v8.p_2.a;
            case 6:
                y.t_2 spacerKt3 = (y.t_2) obj;
                u0.o_2 composer7 = (u0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                u0.t0_2 mutableState5 = (u0.t0_2) this.extra;
                OrderViewModel orderViewModel4 = (OrderViewModel) this.model;
                Order order3 = (Order) this.item;
                u0.t0_2 mutableState6 = (u0.t0_2) this.state;
                j9.k_2.f("$this$Sheet", spacerKt3);
                // Complaint sheet: two captions, a multi-line text field bound to mutableState6,
                // and a send button.
                if ((intValue7 & 17) != 16 || !composer7.A()) {
                    Payment payment = order3.payment;
                    // The extra sentence, saying the payment won't be charged while the complaint
                    // is reviewed, is added only when a payment exists and its status is HELD; a
                    // null payment adds nothing.
                    ComponentsKt.CaptionText("Отдел качества разберётся с агентством и ответит в течение часа." + ((payment == null || payment.status != PaymentStatus.HELD) ? "" : " Пока жалоба на рассмотрении, оплата не спишется."), null, null, composer7, 0, 6);
                    ComponentsKt.CaptionText("Просто вопрос по заказу\u00a0— «Помощь по заказу» внизу экрана.", null, null, composer7, 6, 6);
                    String str3 = (String) mutableState6.getValue();
                    f0.d_2 shape3 = ((q0.a6_2) composer7.l(q0.c6_2.a)).c;
                    q0.f7_2 fieldColors3 = ra.b_2.L(composer7);
                    g1.o_2 modifier3 = androidx.compose.foundation.layout.d_2.b(g1.l_2.a, 1.0f);
                    composer7.T(-72938464);
                    boolean changed6 = composer7.g(mutableState6);
                    remembered = composer7.J();
                    if (changed6 || remembered == u0.l_2.a) {
                        remembered = new StateSetterLambda(mutableState6, 24);
                        composer7.d0(remembered);
                    }
                    composer7.r(false);
                    q0.n7_2.a(str3, (i9.c_2) remembered, modifier3, false, null, null, ShiftComposables.hintStyle, null, null, null, false, null, null, null, false, 0, 3, shape3, fieldColors3, composer7, 12583296, 805306368, 1572728);
                    // Send is enabled only when s0 returns false for the typed text and the model
                    // is not busy.
                    boolean z = !r9.j.s0((String) mutableState6.getValue()) && !orderViewModel4.isBusy();
                    composer7.T(-72927054);
                    boolean changed6b = composer7.i(orderViewModel4) | composer7.i(order3) | composer7.g(mutableState6) | composer7.g(mutableState5);
                    remembered = composer7.J();
                    if (changed6b || remembered == u0.l_2.a) {
                        // The send handler captures the model, the order, the text state and
                        // mutableState5, and is rebuilt when any of them changes.
                        remembered = new OrderActionState(orderViewModel4, order3, mutableState6, mutableState5, 1);
                        composer7.d0(remembered);
                    }
                    composer7.r(false);
                    ComponentsKt.PrimaryButton("Отправить", (i9.a_2) remembered, null, z, composer7, 6, 4);
                } else {
                    composer7.N();
                }
                return v8.p_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 lazyItemScopeImpl = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer8 = (u0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                w4.z_2 navController = (w4.z_2) this.extra;
                Order order4 = (Order) this.item;
                j9.k_2.f("$this$item", lazyItemScopeImpl);
                if ((intValue8 & 17) != 16 || !composer8.A()) {
                    AssignmentStatus arrivalStage = order4.stage;
                    // hasPosition is true whenever the LivePosition in state is non-null; together
                    // with the arrival stage it keys the group below.
                    Boolean hasPosition = ((LivePosition) this.state) != null;
                    // Перемещаемая группа с ключом из этапа прибытия и наличия позиции
                    u0.r1_2 composerGroup = composer8.F;
                    int i4 = composerGroup.g;
                    // G receives the slot value at the current group index, read only while that
                    // index is below h, plus the two key parts; when G returns null, a fresh
                    // u0.k0_2 of stage and hasPosition is used as the key.
                    Object key = u0.d_2.G(i4 < composerGroup.h ? composerGroup.j(composerGroup.b, i4) : null, arrivalStage, hasPosition);
                    // Keying on stage and position means that a change in either starts the map
                    // under a different group key. This group is closed by the r(false) after
                    // showMapScreen.
                    composer8.R(-1206510743, key == null ? new u0.k0_2(arrivalStage, hasPosition) : key);
                    double latitude = order4.lat;
                    double longitude = order4.lon;
                    String address = order4.address;
                    List list = (List) this.model;
                    composer8.T(-1206508079);
                    boolean changed7 = composer8.i(navController);
                    remembered = composer8.J();
                    if (changed7 || remembered == u0.l_2.a) {
                        remembered = new NavigationActions(navController, 8);
                        composer8.d0(remembered);
                    }
                    composer8.r(false);
                    // The map is centred on the order's coordinates and address, and receives the
                    // list from model plus a cached navigation handler.
                    MapScreenKt.showMapScreen(latitude, longitude, address, 0.0f, list, (i9.a_2) remembered, composer8, 0);
                    // Closes the keyed group opened by R(); it must stay paired with that call.
                    composer8.r(false);
                } else {
                    composer8.N();
                }
                return v8.p_2.a;
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer9 = (u0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", itemScope2);
                if ((intValue9 & 17) != 16 || !composer9.A()) {
                    // After-order actions are laid out in a column with 20/12 padding and 4
                    // spacing.
                    g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(g1.l_2.a, 20, 12);
                    y.g_2 spacing = y.j.g(4);
                    OrderViewModel orderViewModel5 = (OrderViewModel) this.model;
                    Order order5 = (Order) this.item;
                    w4.z_2 navController2 = (w4.z_2) this.extra;
                    u0.t0_2 mutableState8 = (u0.t0_2) this.state;
                    // Колонка кнопок: узел раскладки создаётся вручную
                    y.s_2 measurePolicy = y.r_2.a(spacing, g1.b_2.s, composer9, 6);
                    int i5 = composer9.P;
                    u0.e1_2 localMap = composer9.n();
                    g1.o_2 materialized = g1.a_2.c(paddedModifier, composer9);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeFactory = f2.j.b;
                    composer9.X();
                    // When O is true, a new node is made from the factory; otherwise g0() is
                    // called and the existing node is updated.
                    if (composer9.O) {
                        composer9.m(nodeFactory);
                    } else {
                        composer9.g0();
                    }
                    u0.d_2.W(f2.j.f, measurePolicy, composer9);
                    u0.d_2.W(f2.j.e, localMap, composer9);
                    f2.h_2 nodeUpdater = f2.j.g;
                    // The compound key is written again only when O is true or J() no longer
                    // equals i5.
                    if (composer9.O || !j9.k_2.a(composer9.J(), i5)) {
                        androidx.datastore.preferences.protobuf.p_2.y(i5, composer9, i5, nodeUpdater);
                    }
                    // The materialized modifier is set last, after the measure policy and the
                    // local map.
                    u0.d_2.W(f2.j.d, materialized, composer9);
                    composer9.T(486266288);
                    // The "continue regular shifts" button appears only when canResume approves
                    // the order; the issue text is read here for the complaint row below.
                    boolean canResume = orderViewModel5.canResume(order5);
                    String str4 = order5.issue;
                    if (canResume) {
                        composer9.T(486268953);
                        boolean z2 = composer9.i(orderViewModel5) | composer9.i(order5) | composer9.i(navController2);
                        remembered = composer9.J();
                        if (z2 || remembered == u0.l_2.a) {
                            remembered = new OrderActionTask(orderViewModel5, order5, navController2, 2);
                            composer9.d0(remembered);
                        }
                        composer9.r(false);
                        ComponentsKt.SecondaryButton("Продолжить регулярные смены", (i9.a_2) remembered, null, false, composer9, 6, 12);
                    }
                    composer9.r(false);
                    composer9.T(486276566);
                    // The repeat handler uses the same inputs as the resume handler but
                    // OrderActionTask variant 3; it is shown regardless of canResume.
                    boolean z3 = composer9.i(orderViewModel5) | composer9.i(order5) | composer9.i(navController2);
                    remembered = composer9.J();
                    if (z3 || remembered == u0.l_2.a) {
                        remembered = new OrderActionTask(orderViewModel5, order5, navController2, 3);
                        composer9.d0(remembered);
                    }
                    composer9.r(false);
                    ComponentsKt.SecondaryButton("Повторить заказ", (i9.a_2) remembered, null, false, composer9, 6, 12);
                    // With no issue recorded, a complaint button is shown; once an issue exists, a
                    // caption quoting it replaces the button.
                    if (str4 == null) {
                        composer9.T(-2105086572);
                        composer9.T(486286158);
                        boolean changed8 = composer9.g(mutableState8);
                        remembered = composer9.J();
                        if (changed8 || remembered == u0.l_2.a) {
                            remembered = new SetFlagAction(mutableState8, 27);
                            composer9.d0(remembered);
                        }
                        composer9.r(false);
                        ComponentsKt.TextActionButton("Пожаловаться в отдел качества", (i9.a_2) remembered, null, false, composer9, 6, 12);
                        composer9.r(false);
                    } else {
                        composer9.T(-2104933556);
                        // The issue text is shown inside the quotes, followed by a promise of a
                        // reply within an hour.
                        ComponentsKt.CaptionText("Жалоба передана в отдел качества: «" + str4 + "». Ответим в течение часа.", null, null, composer9, 0, 6);
                        composer9.r(false);
                    }
                    // r(true) closes the column node; it must match the manual node setup above.
                    composer9.r(true);
                } else {
                    composer9.N();
                }
                return v8.p_2.a;
            // Member-removal confirmation, used for any variant outside 0–8; the member comes from
            // item and the String from state.
            default:
                y.t_2 spacerKt4 = (y.t_2) obj;
                u0.o_2 composer10 = (u0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                String str5 = (String) this.state;
                OrderViewModel orderViewModel6 = (OrderViewModel) this.model;
                u0.t0_2 mutableState7 = (u0.t0_2) this.extra;
                j9.k_2.f("$this$Sheet", spacerKt4);
                if ((intValue10 & 17) != 16 || !composer10.A()) {
                    // The caption names the member and says they will be signed out on all
                    // devices, while orders placed from their number stay with the company.
                    ComponentsKt.CaptionText(androidx.datastore.preferences.protobuf.p_2.o(((CompanyMember) this.item).name, " выйдет на всех устройствах и перестанет видеть заказы компании. Заказы, оформленные с этого номера, останутся у компании."), null, null, composer10, 0, 6);
                    // Only the confirm button checks busy; the "keep" button below stays enabled.
                    boolean z4 = !orderViewModel6.isBusy();
                    composer10.T(-250828514);
                    boolean changed9 = composer10.i(orderViewModel6) | composer10.g(str5) | composer10.g(mutableState7);
                    remembered = composer10.J();
                    if (changed9 || remembered == u0.l_2.a) {
                        remembered = new ActionRunner(orderViewModel6, str5, mutableState7, 22);
                        composer10.d0(remembered);
                    }
                    composer10.r(false);
                    // The confirm handler is an ActionRunner, variant 22, over the model, the
                    // String in state and mutableState7; a change to any of them rebuilds it.
                    ComponentsKt.PrimaryButton("Да, убрать", (i9.a_2) remembered, null, z4, composer10, 6, 4);
                    composer10.T(-250825316);
                    boolean changed10 = composer10.g(mutableState7);
                    remembered = composer10.J();
                    if (changed10 || remembered == u0.l_2.a) {
                        // The "keep" handler is a SetFlagAction, variant 7, built from
                        // mutableState7 alone.
                        remembered = new SetFlagAction(mutableState7, 7);
                        composer10.d0(remembered);
                    }
                    composer10.r(false);
                    ComponentsKt.TextActionButton("Оставить", (i9.a_2) remembered, null, false, composer10, 6, 12);
                } else {
                    composer10.N();
                }
                return v8.p_2.a;
        }
    }

    /**
     * This constructor takes the model as a typed second argument and otherwise keeps the generic
     * order: item, model, state, extra, then the variant.
     */
    public OrderSheetContent(Object obj, OrderViewModel orderViewModel, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.item = obj;
        this.model = orderViewModel;
        this.state = obj2;
        this.extra = obj3;
    }
}
