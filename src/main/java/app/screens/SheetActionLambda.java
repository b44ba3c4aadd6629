/*
 * Draws one of several Compose bodies for sheets, lazy-list items and padded screen content,
 * picking the body by the integer kind fixed at construction. The constructors place up to three
 * captured values in first, second and third, and each branch of f casts them to its own types
 * before drawing. Sheet and list-item branches cover account deletion, closing a post, turning off
 * a subscription, invoice links, requisites, team, licences, subcontracting notes, payment cards
 * and the offers header. Branches that take padding wrap a list whose content object is kept
 * between passes and rebuilt only when its captured inputs change. Each branch returns v8.p_2.a.
 */
package app.screens;

import androidx.datastore.preferences.protobuf.p_2;
import app.agency.ActionRunner;
import app.booking.SetFlagAction;
import app.booking.TabContent;
import app.helpers.AppHelpersKt;
import app.order.Agency;
import app.order.ClientProfile;
import app.order.ListContent;
import app.order.Offer;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.Post;
import app.order.Rule;
import app.order.ui.ScreenHelpers;
import app.ui.auth.AuthUiComponents;
import app.velvivik.util.AppUtils;
import java.util.ArrayList;
import java.util.List;

// Composable content for sheets, blocks and list items; kind selects which one is drawn.
public final class SheetActionLambda implements i9.f_2 {
    /**
     * Chooses the branch in f: values 0 through 14 have their own case, and 15 or any other value
     * falls to the default branch, the company-card sheet.
     */
    public final int kind;
    /**
     * The three slots have no fixed meaning; each branch casts them to what it expects, so a value
     * of the wrong type for the chosen kind fails with ClassCastException when f runs, not when
     * the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in the order given. The second argument is typed OrderViewModel here,
     * which suits branches that read second as the view model.
     */
    public SheetActionLambda(Object first, OrderViewModel second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Has the same parameter order as the constructor above, but the first argument goes to second
     * and the second to first. The shape of a call decides which constructor is picked, so
     * swapping argument types here changes which slot each value ends up in.
     */
    public SheetActionLambda(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind at 15, which falls to the default branch. The string becomes the manager name in
     * third, the view model goes to second and onClick to first, which that branch uses as the
     * action of its only button.
     */
    public SheetActionLambda(String str, OrderViewModel orderViewModel, i9.a_2 onClick) {
        this.kind = 15;
        this.third = str;
        this.second = orderViewModel;
        this.first = onClick;
    }

    /**
     * Fixes kind at 1, the name section item. The list goes to second, where the branch passes it
     * to getRankOf. The string and onClick go to third and first and are passed on to
     * ScreenContent2.
     */
    public SheetActionLambda(x8.b_2 list, String str, i9.a_2 onClick) {
        this.kind = 1;
        this.second = list;
        this.third = str;
        this.first = onClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.t_2 sheetScope = (y.t_2) scope;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j9.k_2.f("$this$Sheet", sheetScope);
                // Skip when the arguments are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Shows the account-deletion warning as body text in the theme style read
                    // through composer.l, followed by a caption about how long contracts, invoices
                    // and acts are kept.
                    q0.s7.b("Удалим профиль, избранное, объекты, переписку с агентствами и отзывы о вас. Активные заказы будут отменены. Вернуть это нельзя.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((q0.u8_2) composer.l(q0.w8_2.a)).j, composer, 0, 0, 65534);
                    ComponentsKt.CaptionText("Договоры, счета и акты по выполненным заказам хранятся столько, сколько требует закон, без лишних персональных данных.", null, null, composer, 6, 6);
                    u0.t0_2 mutableState = (u0.t0_2) this.third;
                    // Two-step deletion: while the state in third reads false, only the plain
                    // "Delete" button appears, and its action is a StateSetter over that same
                    // state. Once the state reads true, the button that confirms permanent
                    // deletion replaces it.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.T(96057378);
                        OrderViewModel orderViewModel = (OrderViewModel) this.second;
                        // The confirm button is disabled while the view model reports isBusy, so a
                        // second press cannot start another request while one is still running.
                        boolean enabled = !orderViewModel.isBusy();
                        composer.T(-1105277501);
                        boolean invalid = composer.i(orderViewModel) | composer.g((i9.a_2) this.first);
                        Object remembered = composer.J();
                        // A new ClickActions over the view model and the callback in first is
                        // built only when either input reports a change or the stored value equals
                        // u0.l_2.a. Otherwise the object J returned is used unchanged.
                        if (invalid || remembered == u0.l_2.a) {
                            remembered = new ClickActions(orderViewModel, 0, (i9.a_2) this.first);
                            composer.d0(remembered);
                        }
                        composer.r(false);
                        ComponentsKt.PrimaryButton("Да, удалить навсегда", (i9.a_2) remembered, null, enabled, composer, 6, 4);
                        composer.r(false);
                    } else {
                        composer.T(95975507);
                        composer.T(-1105281165);
                        Object remembered2 = composer.J();
                        // This check has no input test, so the StateSetter is built once, while
                        // the stored value still equals u0.l_2.a, and reused after that.
                        if (remembered2 == u0.l_2.a) {
                            remembered2 = new StateSetter(mutableState, 2);
                            composer.d0(remembered2);
                        }
                        composer.r(false);
                        ComponentsKt.PrimaryButton("Удалить", (i9.a_2) remembered2, null, false, composer, 54, 12);
                        composer.r(false);
                    }
                    // Shown in both states. It calls the callback in first directly, the same
                    // callback the confirm action also receives.
                    ComponentsKt.SecondaryButton("Не удалять", (i9.a_2) this.first, null, false, composer, 6, 12);
                }
                return v8.p_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                j9.k_2.f("$this$item", itemScope);
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    ComponentsKt.SectionSegment(AuthUiComponents.getRankOf("name", (List) this.second), null, c1.f_2.b(1860602403, new ScreenContent2((String) this.third, 0, (i9.a_2) this.first), composer2), composer2, 384);
                }
                return v8.p_2.a;
            case 2:
                y.f1_2 padding = (y.f1_2) scope;
                u0.o_2 composer3 = (u0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                j9.k_2.f("pad", padding);
                // When the caller sets neither bit in mask 6, the padding's change state comes
                // from composer3.g: bit 4 if it reports true, bit 2 otherwise. For example,
                // changed3 = 16 becomes 18 when g is false, which passes the (changed3 & 19) == 18
                // test below and allows skipping.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(padding) ? 4 : 2;
                }
                if ((changed3 & 19) == 18 && composer3.A()) {
                    composer3.N();
                } else {
                    // The outer padding goes on the list's modifier. A separate content padding of
                    // 20 and 32 is set inside the list.
                    g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(g1.l_2.a, padding);
                    y.g1_2 contentPadding = androidx.compose.foundation.layout.c_2.b(20, 0.0f, 20.0f, 32, 2);
                    composer3.T(367370299);
                    Agency agency = (Agency) this.second;
                    q0.r0_2 state = (q0.r0_2) this.first;
                    ArrayList list = (ArrayList) this.third;
                    // Uses | rather than ||, so every input is checked even after one has already
                    // reported a change.
                    boolean invalid1 = composer3.i(agency) | composer3.g(state) | composer3.i(list);
                    Object remembered3 = composer3.J();
                    if (invalid1 || remembered3 == u0.l_2.a) {
                        // ListContent kind 1 builds the list rows from the agency, the state in
                        // first and the ArrayList in third. It is rebuilt only when one of these
                        // reports a change or nothing is stored yet.
                        remembered3 = new ListContent(agency, state, list, 1);
                        composer3.d0(remembered3);
                    }
                    composer3.r(false);
                    x8.c_2.a(paddedModifier, null, contentPadding, null, null, null, false, (i9.c_2) remembered3, composer3, 384, 250);
                }
                return v8.p_2.a;
            case 3:
                y.f1_2 padding2 = (y.f1_2) scope;
                u0.o_2 composer4 = (u0.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                j9.k_2.f("pad", padding2);
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.g(padding2) ? 4 : 2;
                }
                if ((changed4 & 19) == 18 && composer4.A()) {
                    composer4.N();
                } else {
                    g1.o_2 paddedModifier2 = androidx.compose.foundation.layout.c_2.g(g1.l_2.a, padding2);
                    // Same shape as the branch above, but with fixed 20/8 content padding on all
                    // four sides. The rows come from ListContent kind 2 over the order, the
                    // navigation controller and the route string.
                    y.g1_2 contentPadding2 = new y.g1_2(20.0f, 8.0f, 20.0f, 8.0f);
                    composer4.T(1759816765);
                    Order order = (Order) this.second;
                    w4.z_2 navController = (w4.z_2) this.first;
                    String route = (String) this.third;
                    boolean invalid2 = composer4.i(order) | composer4.i(navController) | composer4.g(route);
                    Object remembered4 = composer4.J();
                    if (invalid2 || remembered4 == u0.l_2.a) {
                        remembered4 = new ListContent(order, navController, route, 2);
                        composer4.d0(remembered4);
                    }
                    composer4.r(false);
                    x8.c_2.a(paddedModifier2, null, contentPadding2, null, null, null, false, (i9.c_2) remembered4, composer4, 384, 250);
                }
                return v8.p_2.a;
            case 4:
                y.t_2 sheetScope2 = (y.t_2) scope;
                u0.o_2 composer5 = (u0.o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                j9.k_2.f("$this$Sheet", sheetScope2);
                if ((changed5 & 17) == 16 && composer5.A()) {
                    composer5.N();
                } else {
                    // Sheet for closing a post: the caption says charges stop from today and the
                    // guard link stops working, and the action is ActionRunner kind 9 over the
                    // view model, the post in first and the state in third.
                    ComponentsKt.CaptionText("Плата прекращается с сегодняшнего дня (за месяц\u00a0— по дням), ссылка охранника перестанет работать. История смен останется.", null, null, composer5, 6, 6);
                    OrderViewModel orderViewModel2 = (OrderViewModel) this.second;
                    // As in the deletion sheet, the button is enabled only while the view model is
                    // not busy.
                    boolean enabled2 = !orderViewModel2.isBusy();
                    composer5.T(-2102389691);
                    boolean invalid3 = composer5.i(orderViewModel2) | composer5.i((Post) this.first) | composer5.g((u0.t0_2) this.third);
                    Object remembered5 = composer5.J();
                    if (invalid3 || remembered5 == u0.l_2.a) {
                        remembered5 = new ActionRunner(orderViewModel2, (Post) this.first, (u0.t0_2) this.third, 9);
                        composer5.d0(remembered5);
                    }
                    composer5.r(false);
                    ComponentsKt.PrimaryButton("Закрыть пост", (i9.a_2) remembered5, null, enabled2, composer5, 6, 4);
                }
                return v8.p_2.a;
            case 5:
                y.t_2 sheetScope3 = (y.t_2) scope;
                u0.o_2 composer6 = (u0.o_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                j9.k_2.f("$this$Block", sheetScope3);
                if ((changed6 & 17) == 16 && composer6.A()) {
                    composer6.N();
                } else {
                    ComponentsKt.CaptionText((String) this.first, null, null, composer6, 0, 6);
                    OrderViewModel orderViewModel3 = (OrderViewModel) this.second;
                    // An invoice link is offered only when all three hold: the profile is a
                    // business, hasPendingNote is false and getPaymentHint is not null. If any one
                    // fails, invoiceLink is null and only the caption from first is drawn.
                    v8.h_2 invoiceLink = (orderViewModel3.getProfile().isBusiness && !orderViewModel3.hasPendingNote() && orderViewModel3.getPaymentHint() != null) ? new v8.h_2("Оплата по счёту", "invoices") : null;
                    if (invoiceLink != null) {
                        w4.z_2 navController2 = (w4.z_2) this.third;
                        String label = (String) invoiceLink.a;
                        String linkRoute = (String) invoiceLink.b;
                        composer6.T(1011211561);
                        boolean invalid4 = composer6.i(navController2) | composer6.g(linkRoute);
                        Object remembered6 = composer6.J();
                        if (invalid4 || remembered6 == u0.l_2.a) {
                            // The route used is "invoices", taken from the pair built above. The
                            // ClickActions kind 6 is rebuilt when the navigation controller or
                            // that route reports a change.
                            remembered6 = new ClickActions(navController2, 6, linkRoute);
                            composer6.d0(remembered6);
                        }
                        composer6.r(false);
                        ComponentsKt.TextActionButton(label, (i9.a_2) remembered6, null, false, composer6, 0, 12);
                    }
                }
                return v8.p_2.a;
            case 6:
                y.t_2 sheetScope4 = (y.t_2) scope;
                u0.o_2 composer7 = (u0.o_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                j9.k_2.f("$this$Sheet", sheetScope4);
                if ((changed7 & 17) == 16 && composer7.A()) {
                    composer7.N();
                } else {
                    // The caption ends with the company fee percent from the Rule in first, shown
                    // as the normal fee that applies from the first of the month once the
                    // subscription ends.
                    ComponentsKt.CaptionText(t.f_2.d(((Rule) this.first).companyPct, "Подписка действует до конца месяца, с 1-го числа\u00a0— обычный сбор ", "\u00a0%."), null, null, composer7, 0, 6);
                    u0.t0_2 mutableState2 = (u0.t0_2) this.third;
                    OrderViewModel orderViewModel4 = (OrderViewModel) this.second;
                    boolean enabled3 = !orderViewModel4.isBusy();
                    composer7.T(1646863429);
                    boolean invalid5 = composer7.i(orderViewModel4) | composer7.g(mutableState2);
                    Object remembered7 = composer7.J();
                    if (invalid5 || remembered7 == u0.l_2.a) {
                        // StateActionCallback kind 3 captures the view model and the state in
                        // third, and the confirm button is enabled only while the view model is
                        // not busy.
                        remembered7 = new StateActionCallback(orderViewModel4, mutableState2, 3);
                        composer7.d0(remembered7);
                    }
                    composer7.r(false);
                    ComponentsKt.PrimaryButton("Да, отключить", (i9.a_2) remembered7, null, enabled3, composer7, 6, 4);
                }
                return v8.p_2.a;
            case 7:
                y.f1_2 padding3 = (y.f1_2) scope;
                u0.o_2 composer8 = (u0.o_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                j9.k_2.f("pad", padding3);
                if ((changed8 & 6) == 0) {
                    changed8 |= composer8.g(padding3) ? 4 : 2;
                }
                if ((changed8 & 19) == 18 && composer8.A()) {
                    composer8.N();
                } else {
                    // The value from the state in first, read through g(), is passed together with
                    // the padded modifier and a TabContent kind 0 over the view model and
                    // navigation controller.
                    a.a_2.g(((u0.y0_2) this.first).g(), androidx.compose.foundation.layout.c_2.g(g1.l_2.a, padding3), c1.f_2.b(798075098, new TabContent((OrderViewModel) this.second, (w4.z_2) this.third, 0), composer8), composer8, 384);
                }
                return v8.p_2.a;
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                u0.o_2 composer9 = (u0.o_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                j9.k_2.f("$this$item", itemScope2);
                if ((changed9 & 17) == 16 && composer9.A()) {
                    composer9.N();
                } else {
                    // Spacing of 10 between children and a top padding of 8 are used for the list
                    // built from ListContent kind 6 over the profile, view model and navigation
                    // controller.
                    y.g_2 spacing = y.j.g(10);
                    g1.o_2 topPadding = androidx.compose.foundation.layout.c_2.l(g1.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    composer9.T(160184444);
                    boolean invalid6 = composer9.i((ClientProfile) this.first) | composer9.i((OrderViewModel) this.second) | composer9.i((w4.z_2) this.third);
                    Object remembered8 = composer9.J();
                    if (invalid6 || remembered8 == u0.l_2.a) {
                        remembered8 = new ListContent((ClientProfile) this.first, (OrderViewModel) this.second, (w4.z_2) this.third, 6);
                        composer9.d0(remembered8);
                    }
                    composer9.r(false);
                    x8.c_2.b(topPadding, null, null, spacing, null, null, false, (i9.c_2) remembered8, composer9, 24582, 238);
                }
                return v8.p_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scope;
                u0.o_2 composer10 = (u0.o_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                j9.k_2.f("$this$item", itemScope3);
                if ((changed10 & 17) == 16 && composer10.A()) {
                    composer10.N();
                } else {
                    ClientProfile clientProfile = (ClientProfile) this.second;
                    // True only when r9.j.s0 returns false for both companyName and inn. If either
                    // field makes s0 return true, the section is told the requisites are missing.
                    boolean hasRequisites = (r9.j.s0(clientProfile.companyName) || r9.j.s0(clientProfile.inn)) ? false : true;
                    // The section's position comes from the rank of "requisites" in the list in
                    // first. Note that in the name and team items the list sits in second instead.
                    ComponentsKt.SectionSegment(AuthUiComponents.getRankOf("requisites", (List) this.first), null, c1.f_2.b(853418383, new SectionContent(1, (ClientProfile) this.second, (u0.t0_2) this.third, hasRequisites), composer10), composer10, 384);
                }
                return v8.p_2.a;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scope;
                u0.o_2 composer11 = (u0.o_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                j9.k_2.f("$this$item", itemScope4);
                if ((changed11 & 17) == 16 && composer11.A()) {
                    composer11.N();
                } else {
                    // The team section is ranked by "team" in the list in second, and its content
                    // is ScreenContent2 kind 8 over the profile and navigation controller.
                    ComponentsKt.SectionSegment(AuthUiComponents.getRankOf("team", (List) this.second), null, c1.f_2.b(1564061816, new ScreenContent2((ClientProfile) this.first, 8, (w4.z_2) this.third), composer11), composer11, 384);
                }
                return v8.p_2.a;
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) scope;
                u0.o_2 composer12 = (u0.o_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                j9.k_2.f("$this$item", itemScope5);
                if ((changed12 & 17) == 16 && composer12.A()) {
                    composer12.N();
                } else {
                    // The agency is looked up through findDriver using the agencyId of the offer
                    // in first, and the result goes straight to licenseSection.
                    Agency agency2 = ((OrderViewModel) this.second).findDriver(((Offer) this.first).agencyId);
                    OrderViewModel orderViewModel5 = (OrderViewModel) this.second;
                    composer12.T(-1206069586);
                    boolean invalid7 = composer12.i(orderViewModel5);
                    Object remembered9 = composer12.J();
                    if (invalid7 || remembered9 == u0.l_2.a) {
                        // PostStateUpdater kind 14 depends only on the view model, so it is
                        // rebuilt only when the view model reports a change.
                        remembered9 = new PostStateUpdater(orderViewModel5, 14);
                        composer12.d0(remembered9);
                    }
                    composer12.r(false);
                    i9.c_2 onAgencyAction = (i9.c_2) remembered9;
                    w4.z_2 navController3 = (w4.z_2) this.third;
                    Offer offer = (Offer) this.first;
                    composer12.T(-1206068892);
                    boolean invalid8 = composer12.i(navController3) | composer12.i(offer);
                    Object remembered10 = composer12.J();
                    if (invalid8 || remembered10 == u0.l_2.a) {
                        // ClickActions kind 14 captures the offer itself, not its id, so it is
                        // rebuilt whenever either the offer or the navigation controller reports a
                        // change.
                        remembered10 = new ClickActions(navController3, 14, offer);
                        composer12.d0(remembered10);
                    }
                    composer12.r(false);
                    AppHelpersKt.licenseSection(agency2, onAgencyAction, (i9.a_2) remembered10, composer12, 8);
                }
                return v8.p_2.a;
            case 12:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) scope;
                u0.o_2 composer13 = (u0.o_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                j9.k_2.f("$this$item", itemScope6);
                if ((changed13 & 17) == 16 && composer13.A()) {
                    composer13.N();
                } else {
                    // A dispatchPct of 100 or more chooses the wording in which the partner supplies
                    // all guards; a lower value chooses "part of the guards". The partner
                    // is looked up by the id in third. The contract holder named after it is
                    // looked up by the offer's agencyId, so the two names can differ.
                    ComponentsKt.CaptionText(p_2.q(((Offer) this.first).dispatchPct >= 100 ? t.f_2.e("Охранников направит партнёр ", ((OrderViewModel) this.second).findDriver((String) this.third).name, " на субподряде. ") : t.f_2.e("Часть охранников\u00a0— от партнёра ", ((OrderViewModel) this.second).findDriver((String) this.third).name, " на субподряде. "), "Договор и ответственность перед вами\u00a0— у ", ((OrderViewModel) this.second).findDriver(((Offer) this.first).agencyId).name, "."), androidx.compose.foundation.layout.c_2.i(g1.l_2.a, 20.0f, 8.0f), null, composer13, 48, 4);
                }
                return v8.p_2.a;
            case 13:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) scope;
                u0.o_2 composer14 = (u0.o_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                j9.k_2.f("$this$item", itemScope7);
                if ((changed14 & 17) == 16 && composer14.A()) {
                    composer14.N();
                } else {
                    g1.o_2 rowPadding = androidx.compose.foundation.layout.c_2.i(g1.l_2.a, 20.0f, 4.0f);
                    y.s_2 measurePolicy = y.r_2.a(y.j.c, g1.b_2.s, composer14, 0);
                    int keyHash = composer14.P;
                    u0.e1_2 localMap = composer14.n();
                    g1.o_2 materializedModifier = g1.a_2.c(rowPadding, composer14);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeFactory = f2.j.b;
                    // Emit the layout node by hand: create it when inserting, reuse it otherwise.
                    composer14.X();
                    if (composer14.O) {
                        composer14.m(nodeFactory);
                    } else {
                        composer14.g0();
                    }
                    u0.d_2.W(f2.j.f, measurePolicy, composer14);
                    u0.d_2.W(f2.j.e, localMap, composer14);
                    f2.h_2 setKeyHash = f2.j.g;
                    if (composer14.O || !j9.k_2.a(composer14.J(), keyHash)) {
                        // The key hash is written only when the node is being inserted or the
                        // value read back differs from keyHash, so reused nodes are not rewritten
                        // on every pass.
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer14, keyHash, setKeyHash);
                    }
                    u0.d_2.W(f2.j.d, materializedModifier, composer14);
                    composer14.T(486113454);
                    u0.t0_2 mutableState3 = (u0.t0_2) this.third;
                    boolean invalid9 = composer14.g(mutableState3);
                    Object remembered11 = composer14.J();
                    if (invalid9 || remembered11 == u0.l_2.a) {
                        // SetFlagAction kind 24 over the state in third becomes the card's action.
                        // The card also receives the view model and the order from first.
                        remembered11 = new SetFlagAction(mutableState3, 24);
                        composer14.d0(remembered11);
                    }
                    composer14.r(false);
                    AppUtils.orderPaymentCard((OrderViewModel) this.second, (Order) this.first, (i9.a_2) remembered11, composer14, 72);
                    // Closes with r(true), while the remember groups in this file close with
                    // r(false), so it pairs with the X call that opened this node.
                    composer14.r(true);
                }
                return v8.p_2.a;
            case 14:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) scope;
                u0.o_2 composer15 = (u0.o_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                j9.k_2.f("$this$item", itemScope8);
                if ((changed15 & 17) == 16 && composer15.A()) {
                    composer15.N();
                } else if (((Agency) this.second) != null) {
                    composer15.T(-1206237722);
                    ComponentsKt.SectionHeader("Предложение агентства", androidx.compose.foundation.layout.c_2.j(g1.l_2.a, 20.0f, 0.0f, 2), null, null, composer15, 54, 12);
                    composer15.r(false);
                } else {
                    composer15.T(-1206234124);
                    // The title is built from the number of offers on the order in first. With no
                    // offers the count passed is 0, and the header is still drawn.
                    String title = p_2.m(((Order) this.first).offers.size(), "Предложения · ");
                    g1.o_2 headerPadding = androidx.compose.foundation.layout.c_2.j(g1.l_2.a, 20.0f, 0.0f, 2);
                    // The sort label follows the flag in third: true shows "By rating", false
                    // shows "By price". SetFlagAction kind 28 over the same state is the header's
                    // action.
                    String sortLabel = ((Boolean) ((u0.t0_2) this.third).getValue()).booleanValue() ? "По рейтингу" : "По цене";
                    composer15.T(-1206226029);
                    u0.t0_2 mutableState4 = (u0.t0_2) this.third;
                    boolean invalid10 = composer15.g(mutableState4);
                    Object remembered12 = composer15.J();
                    if (invalid10 || remembered12 == u0.l_2.a) {
                        remembered12 = new SetFlagAction(mutableState4, 28);
                        composer15.d0(remembered12);
                    }
                    composer15.r(false);
                    ComponentsKt.SectionHeader(title, headerPadding, sortLabel, (i9.a_2) remembered12, composer15, 48, 0);
                    composer15.r(false);
                }
                return v8.p_2.a;
            default:
                y.t_2 sheetScope5 = (y.t_2) scope;
                u0.o_2 composer16 = (u0.o_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                j9.k_2.f("$this$Sheet", sheetScope5);
                if ((changed16 & 17) == 16 && composer16.A()) {
                    composer16.N();
                } else {
                    String managerName = (String) this.third;
                    // When the manager name in third is null, the suffix is empty and the caption
                    // goes straight from "manager" to the period. Otherwise a non-breaking space,
                    // a dash and the name are added.
                    String managerSuffix = managerName != null ? "\u00a0— ".concat(managerName) : "";
                    // The closing sentence depends on isApprovedCompany: approved companies are
                    // told they can pay by company invoice now, and others are asked to get the
                    // manager to link a card or set up invoice payment.
                    ComponentsKt.CaptionText(t.f_2.f("Карту аккаунта компании привязывает и меняет руководитель", managerSuffix, ". ", ((OrderViewModel) this.second).isApprovedCompany() ? "Сейчас можно выбрать оплату по счёту компании." : "Попросите его привязать карту или подключить оплату по счёту."), null, null, composer16, 0, 6);
                    // The only button calls the callback in first directly. Nothing is remembered
                    // in this branch because no new callback is built.
                    ComponentsKt.PrimaryButton("Понятно", (i9.a_2) this.first, null, false, composer16, 6, 12);
                }
                return v8.p_2.a;
        }
    }
}
