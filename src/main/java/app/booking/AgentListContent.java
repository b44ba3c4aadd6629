/*
 * Draws the booking footer under a list of agency offers and picks the single action the user can
 * take next. It finds the entry whose agency id equals the selected id, then emits a header, an
 * optional price summary, a service-fee row, a payment section and one primary button or notice.
 * Two values feed several later branches: the found entry (null when nothing is selected) and the
 * total price j0. Together they decide the labels, the enabled flags and the company-limit check.
 * The layout calls must stay in their current order, and each opened group must be closed before
 * the next sibling is emitted.
 */
package app.booking;

import app.mapping.ShiftHelpers;
import app.order.Agency;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.PriceBreakdown;
import app.order.Recurrence;
import app.order.SavedCard;
import app.order.ShiftRules;
import app.order.Terms;
import app.order.TermsCalculator;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import app.screens.StateSetterLambda;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs captured for one rendering of the footer. Every state holder is read again on
 * each call to h, so the result reflects the latest selection, toggle and offers values.
 */
public final class AgentListContent implements i9.e_2 {
    /**
     * Each element is cast to v8.h_2, whose a is treated as an Agency and whose b as that agency's
     * PriceBreakdown.
     */
    public final List agents;
    public final OrderDraft settings;
    /**
     * Holds a String that is compared with Agency.id to find the selected entry.
     */
    public final u0.t0_2 selectedAgentId;
    public final OrderViewModel card;
    /**
     * Holds a Boolean or null. Null means the company-billing choice falls back to the company
     * limit check, and a value means the user set it explicitly.
     */
    public final u0.t0_2 linkRequested;
    public final w4.z_2 controller;
    /**
     * Shared with CardSelectionLambda, so both the card-row button and the link-card button act on
     * the same state.
     */
    public final u0.t0_2 cardSelection;
    public final Terms limits;
    public final q0.r0_2 style;
    /**
     * Holds a List or null. Null keeps the footer in its searching state and hides the link-card
     * path.
     */
    public final u0.t0_2 offers;

    public AgentListContent(List list, OrderDraft orderDraft, u0.t0_2 mutableState, OrderViewModel motorcycle_card, u0.t0_2 mutableState2, w4.z_2 navController, u0.t0_2 mutableState3, Terms terms, q0.r0_2 appColors, u0.t0_2 mutableState4) {
        this.agents = list;
        this.settings = orderDraft;
        this.selectedAgentId = mutableState;
        this.card = motorcycle_card;
        this.linkRequested = mutableState2;
        this.controller = navController;
        this.cardSelection = mutableState3;
        this.limits = terms;
        this.style = appColors;
        this.offers = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            Object documentSection;
            final List list = this.agents;
            Iterator it = ((Iterable) list).iterator();
            // Linear search where the first matching entry wins, so duplicate ids resolve to the
            // earliest one. When nothing matches, documentSection ends as null and every later
            // branch treats that as no agency selected.
            while (true) {
                if (!it.hasNext()) {
                    documentSection = null;
                    break;
                }
                documentSection = it.next();
                if (j9.k_2.a(((Agency) ((v8.h_2) documentSection).a).id, (String) this.selectedAgentId.getValue())) {
                    break;
                }
            }
            v8.h_2 documentSection2 = (v8.h_2) documentSection;
            OrderDraft orderDraft = this.settings;
            // Counts the shifts being booked: one for Recurrence.NONE, otherwise repeatCount. For
            // example, a repeating draft with repeatCount 4 gives i2 = 4, which later selects the
            // multi-shift booking label.
            int i2 = orderDraft.repeat == Recurrence.NONE ? 1 : orderDraft.repeatCount;
            g1.l_2 columnModifier = g1.l_2.a;
            g1.o_2 j = y.c_2.j(columnModifier);
            float f = 12;
            g1.o_2 padded = androidx.compose.foundation.layout.c_2.i(j, 20, f);
            y.s_2 b = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
            int P = composer.P;
            u0.e1_2 n = composer.n();
            g1.o_2 c = g1.a_2.c(padded, composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            // The same sequence is used for all three layouts in this method: node creation or
            // reuse, then the measure policy, the locals, the node updater and the modifier, in
            // that order. The node updater runs only when composer.O is set or the stored value
            // differs from P.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.W(setMeasurePolicy, b, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.W(setLocals, n, composer);
            f2.h_2 nodeUpdater = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), P)) {
                androidx.datastore.preferences.protobuf.p_2.y(P, composer, P, nodeUpdater);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, c, composer);
            ComponentsKt.ThinDivider(null, composer, 0);
            y.c_2.b(androidx.compose.foundation.layout.d_2.c(columnModifier, f), composer);
            composer.T(1845216046);
            // The price summary and its 6-unit spacer appear only when an entry is selected. They
            // use the quote built from that agency, the draft and its PriceBreakdown.
            if (documentSection2 != null) {
                ComponentsKt.PriceBreakdownRows(orderDraft.type, ShiftHelpers.computeCapacity((Agency) documentSection2.a, orderDraft, (PriceBreakdown) documentSection2.b), orderDraft.hours, orderDraft.guards, (PriceBreakdown) documentSection2.b, composer, 0);
                y.c_2.b(androidx.compose.foundation.layout.d_2.c(columnModifier, 6), composer);
            }
            composer.r(false);
            g1.f_2 q = g1.b_2.q;
            y.b_2 a2 = y.j.a;
            // Horizontal row that puts the fee caption, given weight 1 so it fills the free space,
            // next to the fee value.
            y.l1_2 b2 = y.k1_2.b(a2, q, composer, 48);
            int P2 = composer.P;
            u0.e1_2 n2 = composer.n();
            g1.o_2 c2 = g1.a_2.c(columnModifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(setMeasurePolicy, b2, composer);
            u0.d_2.W(setLocals, n2, composer);
            if (composer.O || !j9.k_2.a(composer.J(), P2)) {
                androidx.datastore.preferences.protobuf.p_2.y(P2, composer, P2, nodeUpdater);
            }
            u0.d_2.W(setModifier, c2, composer);
            y.n1_2 rowScope = y.n1_2.a;
            g1.o_2 a = rowScope.a(columnModifier, 1.0F, true);
            u0.g2_2 typographyKey = q0.w8_2.a;
            o2.l0 j2 = ((q0.u8_2) composer.l(typographyKey)).k;
            q0.r0_2 appColors = this.style;
            q0.s7.b("Сервисный сбор", a, appColors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, j2, composer, 6, 0, 65528);
            Terms terms = this.limits;
            // While the terms are loading, a placeholder replaces the fee text. Otherwise a
            // selected entry shows the fee computed from its amount, and with no selection the
            // generic label from TermsCalculator.feeLabel is shown.
            if (!terms.isLoading()) {
                composer.T(952176948);
                String str;
                if (documentSection2 != null) {
                    str = DateFormatUtils.formatRubles(terms.discountFor(((PriceBreakdown) documentSection2.b).total()));
                } else {
                    int defaultFee = TermsCalculator.LEVEL;
                    str = TermsCalculator.describe(terms);
                }
                q0.s7.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((q0.u8_2) composer.l(typographyKey)).k, composer, 0, 0, 65534);
                composer.r(false);
            } else {
                composer.T(952181912);
                ComponentsKt.SkeletonRow(null, composer, 0);
                composer.r(false);
            }
            composer.r(true);
            int j0;
            // The full price for the selected agency, passed to the company-limit checks and the
            // card section. It is 0 when nothing is selected, so those checks then see a zero
            // amount.
            if (documentSection2 != null) {
                v8.m_2 rulesCache = ShiftRules.lazyValue;
                j0 = ShiftRules.calcDraftTotal(orderDraft, ShiftHelpers.computeCapacity((Agency) documentSection2.a, orderDraft, (PriceBreakdown) documentSection2.b), terms);
            } else {
                j0 = 0;
            }
            OrderViewModel orderViewModel = this.card;
            boolean z = orderViewModel.isApprovedCompany();
            u0.t0_2 mutableState = this.linkRequested;
            // company billing is used unless the user chose otherwise or the amount is over the company limit
            boolean z2;
            if (z) {
                Boolean value = (Boolean) mutableState.getValue();
                // Worked case: with linkRequested still null and companyLimitError(j0) returning
                // null, z2 is true. If the user has stored false, z2 stays false whatever the
                // limit says.
                z2 = value != null ? value.booleanValue() : orderViewModel.companyLimitError(j0) == null;
            } else {
                z2 = false;
            }
            final SavedCard w = orderViewModel.getPaymentState().savedCard;
            boolean z3 = orderViewModel.isApprovedCompany();
            u0.o0 empty = u0.l_2.a;
            final u0.t0_2 mutableState2 = this.cardSelection;
            // With company billing, showCardSection receives the total and the current choice. Its
            // toggle writes into linkRequested through StateSetterLambda, and that lambda is
            // rebuilt only when that state changed or the stored value is the empty sentinel.
            if (z3) {
                composer.T(1368307710);
                y.c_2.b(androidx.compose.foundation.layout.d_2.c(columnModifier, 6), composer);
                composer.T(1845257730);
                boolean changed = composer.g(mutableState);
                Object function1 = composer.J();
                if (changed || function1 == empty) {
                    function1 = new StateSetterLambda(mutableState, 20);
                    composer.d0(function1);
                }
                i9.c_2 onToggle = (i9.c_2) function1;
                composer.r(false);
                PaymentScreens.showCardSection(orderViewModel, j0, z2, onToggle, composer, 8);
                composer.r(false);
            } else {
                composer.T(1368481868);
                String p;
                g1.o_2 e13 = androidx.compose.foundation.layout.c_2.l(columnModifier, 0.0F, 6, 0.0F, 0.0F, 13);
                y.l1_2 b3 = y.k1_2.b(a2, q, composer, 48);
                int P3 = composer.P;
                u0.e1_2 n3 = composer.n();
                g1.o_2 c3 = g1.a_2.c(e13, composer);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                u0.d_2.W(setMeasurePolicy, b3, composer);
                u0.d_2.W(setLocals, n3, composer);
                if (composer.O || !j9.k_2.a(composer.J(), P3)) {
                    androidx.datastore.preferences.protobuf.p_2.y(P3, composer, P3, nodeUpdater);
                }
                u0.d_2.W(setModifier, c3, composer);
                // The card row text has three cases: no saved card asks the user to add one, an
                // expired card names the card and asks for another, and a usable card names the
                // card being charged.
                if (w == null) {
                    p = "Нужна карта: сумма заморозится и спишется после смены";
                } else if (orderViewModel.isCardExpired()) {
                    p = t.f_2.e("Срок действия ", DateFormatUtils.formatNonBreaking(w.getMaskedNumber()), " истёк\u00a0\u2014 привяжите другую карту");
                } else {
                    p = t.f_2.e("Оплата: ", DateFormatUtils.formatNonBreaking(w.getMaskedNumber()), "\u00a0\u2014 сумма заморозится и спишется после смены");
                }
                g1.o_2 weighted = rowScope.a(columnModifier, 1.0F, true);
                o2.l0 j4 = ((q0.u8_2) composer.l(typographyKey)).l;
                q0.s7.b(p, weighted, appColors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, j4, composer, 0, 0, 65528);
                // The button reads "Привязать" when no card is saved and "Изменить" when one
                // exists. Both open card selection through the shared cardSelection state.
                String label = w == null ? "Привязать" : "Изменить";
                composer.T(952228131);
                boolean changed = composer.g(mutableState2);
                Object J = composer.J();
                if (changed || J == empty) {
                    J = new SetFlagAction(mutableState2, 0);
                    composer.d0(J);
                }
                i9.a_2 onChangeCard = (i9.a_2) J;
                composer.r(false);
                ComponentsKt.LinkButton(0, onChangeCard, label, composer, false);
                composer.r(true);
                composer.r(false);
            }
            y.c_2.b(androidx.compose.foundation.layout.d_2.c(columnModifier, 10), composer);
            u0.f2_2 offersState = this.offers;
            List list2 = (List) offersState.getValue();
            w4.z_2 navController = this.controller;
            // Offers have loaded but the agents list is empty, so the footer offers to request
            // proposals instead of booking. The button text and its enabled flag both follow
            // isSubmitting.
            if (list2 != null && list.isEmpty()) {
                composer.T(1369402475);
                String str;
                if (orderViewModel.isBusy()) {
                    str = "Отправляем…";
                } else {
                    str = "Получить предложения от агентств";
                }
                boolean enabled = !orderViewModel.isBusy();
                composer.T(1845297384);
                // The navigation callback is rebuilt only when the view model or the nav
                // controller changed, or when no value is stored yet.
                boolean changed = composer.i(orderViewModel) | composer.i(navController);
                Object obj4 = composer.J();
                if (changed || obj4 == empty) {
                    obj4 = new ShiftRequestCallback(orderViewModel, navController, 1);
                    composer.d0(obj4);
                }
                i9.a_2 onRequestOffers = (i9.a_2) obj4;
                composer.r(false);
                ComponentsKt.PrimaryButton(str, onRequestOffers, null, enabled, composer, 0, 4);
                composer.r(false);
            } else {
                Agency agency;
                // Card payment was chosen (z2 false) but the selected agency does not accept
                // cards, so a notice replaces the book button. The notice suggests company billing
                // only when that option exists.
                if (!z2 && documentSection2 != null && !(agency = (Agency) documentSection2.a).acceptsCards) {
                    composer.T(1369851913);
                    ComponentsKt.CaptionText(androidx.datastore.preferences.protobuf.p_2.p(agency.name,
                            " пока не принимает оплату картой\u00a0\u2014 выберите другое агентство",
                            orderViewModel.isApprovedCompany() ? " или оплату по счёту компании." : "."), null, null, composer, 0, 6);
                    composer.r(false);
                } else if (!z2 && !orderViewModel.hasValidCard() && (List) offersState.getValue() != null) {
                    composer.T(1370292330);
                    String str;
                    if (orderViewModel.isCardExpired()) {
                        str = "Привязать другую карту";
                    } else {
                        str = "Привязать карту";
                    }
                    composer.T(1845325252);
                    boolean changed = composer.g(mutableState2);
                    Object obj3 = composer.J();
                    if (changed || obj3 == empty) {
                        obj3 = new SetFlagAction(mutableState2, 1);
                        composer.d0(obj3);
                    }
                    i9.a_2 onLinkCard = (i9.a_2) obj3;
                    composer.r(false);
                    ComponentsKt.PrimaryButton(str, onLinkCard, null, false, composer, 0, 12);
                    composer.r(false);
                } else {
                    composer.T(1370580134);
                    String str;
                    // The label follows the state in priority order: still searching, then no
                    // agency chosen, then the price.
                    if ((List) offersState.getValue() == null) {
                        str = "Ищем свободные агентства…";
                    } else if (documentSection2 == null) {
                        str = "Выберите агентство";
                    } else {
                        Object price = documentSection2.b;
                        // For several shifts the label shows the count and the ShiftRules total.
                        // Otherwise it shows the single amount plus its service fee; for example,
                        // amount 3000 with a fee of 300 would read "Забронировать за" followed by
                        // the formatted 3300.
                        if (i2 > 1) {
                            String shifts = DateFormatUtils.pluralize(i2, "смену", "смены", "смен");
                            v8.m_2 rulesCache = ShiftRules.lazyValue;
                            str = "Забронировать " + i2 + "\u00a0" + shifts + " · "
                                    + DateFormatUtils.formatRubles(ShiftRules.calcDraftTotal(orderDraft, ShiftHelpers.computeCapacity((Agency) documentSection2.a, orderDraft, (PriceBreakdown) price), terms));
                        } else {
                            PriceBreakdown priceBreakdown = (PriceBreakdown) price;
                            int amount = priceBreakdown.total();
                            str = "Забронировать за ".concat(DateFormatUtils.formatRubles(terms.discountFor(priceBreakdown.total()) + amount));
                        }
                    }
                    // Booking is allowed only with a selected entry, no submission in progress,
                    // and, when company billing is chosen, no company-limit error for j0.
                    boolean z4 = documentSection2 != null && !orderViewModel.isBusy() && (!z2 || orderViewModel.companyLimitError(j0) == null);
                    composer.T(1845349363);
                    // The booking effect captures the entry, the view model, the billing choice
                    // and the controller. It is recreated when any of them changes so that it
                    // never acts on a stale selection.
                    boolean changed = composer.i(documentSection2) | composer.i(orderViewModel) | composer.h(z2) | composer.i(navController);
                    Object obj3 = composer.J();
                    if (changed || obj3 == empty) {
                        obj3 = new AgencyRequestEffect(documentSection2, orderViewModel, z2, navController);
                        composer.d0(obj3);
                    }
                    i9.a_2 onBook = (i9.a_2) obj3;
                    composer.r(false);
                    ComponentsKt.PrimaryButton(str, onBook, null, z4, composer, 0, 4);
                    composer.r(false);
                }
            }
            composer.r(true);
        } else {
            composer.N();
        }
        // Returns v8.p_2.a on both paths, so callers get the same value whether the body ran or
        // was skipped.
        return v8.p_2.a;
    }
}
