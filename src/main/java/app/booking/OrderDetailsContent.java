/*
 * Renders the offer screen body inside the composer it is given, and does so only when both order
 * and offer are non-null. The agency comes from store.findDriver(offer.agencyId) and the guards
 * come from store.findItemById for each id in offer.guardIds. The payment block depends on
 * store.isApprovedCompany() and companyAcct. The cancellation wording depends on companyAcct and
 * on whether the current time is before order.getReminderTime(). When order or offer is null, the
 * same method instead draws a short "offer no longer available" notice, with a back button only if
 * the order still exists.
 */
package app.booking;

import app.helpers.AppHelpersKt;
import app.mapping.ShiftHelpers;
import app.order.Agency;
import app.order.Guard;
import app.order.Offer;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.SavedCard;
import app.order.ShiftType;
import app.orders.ui.SwipeDragCallback;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import app.screens.StringCallback;
import app.screens.StateSetterLambda;
import app.velvivik.util.AppUtils;
import q0.s7;
import q0.u8_2;
import q0.w8_2;

import java.util.ArrayList;
import java.util.Locale;

// Body of the offer screen: agency, shift details, guards, payment and cancellation terms.
// Shows an "offer no longer available" notice when the order or the offer is missing.
public final class OrderDetailsContent implements i9.f_2 {
    /**
     * May be null; a null order sends f straight to the unavailable notice and also hides the back
     * button there.
     */
    public final Order order;
    /**
     * May be null; a null offer with a non-null order shows the unavailable notice together with
     * the back button.
     */
    public final Offer offer;
    /**
     * Source of every lookup on this screen: agency, guards, tariff, profile card and billing
     * terms, company approval and the active-window flag.
     */
    public final OrderViewModel store;
    public final w4.z_2 navigator;
    /**
     * Not read here except to be passed on unchanged to PaymentScreens.showCardSection and
     * AppUtils.freezeHintText.
     */
    public final int idx;
    /**
     * Selects company wording in the payment caption and in the cancellation note, and hides the
     * bind or change card link.
     */
    public final boolean companyAcct;
    /**
     * Only wrapped in a StateSetterLambda and handed to showCardSection, so it is used only on the
     * approved-company path.
     */
    public final u0.t0_2 onOpenCard;
    /**
     * Wrapped in a SetFlagAction for the link button on the approved path, or in a StringCallback
     * with the card for the list item on the other path.
     */
    public final u0.t0_2 onBindCard;

    public OrderDetailsContent(Order order, Offer offer, OrderViewModel store, w4.z_2 navigator, int idx, boolean companyAcct, u0.t0_2 onOpenCard, u0.t0_2 onBindCard) {
        this.order = order;
        this.offer = offer;
        this.store = store;
        this.navigator = navigator;
        this.idx = idx;
        this.companyAcct = companyAcct;
        this.onOpenCard = onOpenCard;
        this.onBindCard = onBindCard;
    }

    @Override
    public final Object f(Object pad, Object composer, Object changed) {
        y.f1_2 pad2 = (y.f1_2) pad;
        u0.o_2 composer2 = (u0.o_2) composer;
        int changed2 = ((Number) changed).intValue();
        g1.e_2 startAlignment = g1.b_2.s;
        if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(pad2) ? 4 : 2) : changed2) & 0x13) == 18 && composer2.A()) {
            composer2.N();
        } else {
            composer2.T(547618352);
            g1.l_2 modifier = g1.l_2.a;
            u0.o0 composerEmpty = u0.l_2.a;
            Order order = this.order;
            if (order != null) {
                ShiftType shiftType = order.type;
                Offer offer = this.offer;
                if (offer != null) {
                    composer2.r(false);
                    String agencyId = offer.agencyId;
                    OrderViewModel store = this.store;
                    // May return null for an unknown agency id; the result is used both for the
                    // card at the top and for the contract sentence near the end.
                    Agency agency = store.findDriver(agencyId);
                    g1.o_2 scrollModifier = ra.b_2.Z(androidx.compose.foundation.layout.c_2.g(modifier, pad2)
                            .k(androidx.compose.foundation.layout.d_2.c), ra.b_2.R(composer2));
                    // The value 20 serves both as the padding passed to c_2.j and as the spacer
                    // drawn after the order details.
                    float wideGap = 20;
                    g1.o_2 modifier3 = androidx.compose.foundation.layout.c_2.j(scrollModifier, wideGap, 0.0F, 2);
                    y.s_2 rowPolicy2 = y.r_2.a(y.j.c, startAlignment, composer2, 0);
                    int hash2 = composer2.P;
                    u0.e1_2 recomposeScope2 = composer2.n();
                    g1.o_2 padModifier2 = g1.a_2.c(modifier3, composer2);
                    f2.k_2.f.getClass();
                    f2.i_2 constructor2 = f2.j.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.g0();
                    }
                    u0.d_2.W(f2.j.f, rowPolicy2, composer2);
                    u0.d_2.W(f2.j.e, recomposeScope2, composer2);
                    f2.h_2 nodeUpdater = f2.j.g;
                    if (composer2.O || !j9.k_2.a(composer2.J(), hash2)) {
                        androidx.datastore.preferences.protobuf.p_2.y(hash2, composer2, hash2, nodeUpdater);
                    }
                    u0.d_2.W(f2.j.d, padModifier2, composer2);
                    SwipeDragCallback.OrderCard(agency, null, null, null, composer2, 8, 14);
                    ComponentsKt.ThinDivider(null, composer2, 0);
                    float mediumGap = 16;
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(modifier, mediumGap), composer2);
                    s7.b(shiftType.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer2.l(w8_2.a)).g, composer2, 0,
                            0, 65534);
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 12), composer2);
                    ComponentsKt.OrderDetails(order, composer2, 8);
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(modifier, wideGap), composer2);
                    // The tariff is looked up twice from the same order: once to compute the
                    // discount for offer.total and once as the tariff argument itself.
                    AppHelpersKt.offerRow(order, offer, store.getTariff(order).discountFor(offer.total), false, store.getTariff(order), composer2, 3144);
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(modifier, mediumGap), composer2);
                    // Builds the list of guards to show. Ids that findItemById cannot resolve are
                    // dropped silently, so the list can be shorter than guardIds or even empty.
                    Iterable guardIds = (Iterable) offer.guardIds;
                    ArrayList list = new ArrayList<>();
                    for (String guardId : (Iterable<String>) guardIds) {
                        Guard findItemById = store.findItemById(guardId);
                        if (findItemById != null) {
                            list.add(findItemById);
                        }
                    }
                    composer2.T(-456199401);
                    // With no resolved guards, the heading, the rows and the 8-unit spacer are all
                    // skipped. Exactly one guard gives the singular "Поедет"; any other count,
                    // such as 2, gives "Поедут".
                    if (!list.isEmpty()) {
                        s7.b(list.size() == 1 ? "Поедет" : "Поедут", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((u8_2) composer2.l(w8_2.a)).i, composer2, 0, 0, 65534);
                        composer2.T(-456194532);
                        int size = list.size();
                        int guardIndex = 0;
                        while (guardIndex < size) {
                            Object guard = list.get(guardIndex);
                            guardIndex++;
                            SwipeDragCallback.GuardRow((Guard) guard, null, composer2, 0, 6);
                        }
                        composer2.r(false);
                        y.c_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 8), composer2);
                    }
                    composer2.r(false);
                    // The time is read once, so the freeze hint and the free-cancellation check
                    // both compare against the same instant.
                    long nowMs = System.currentTimeMillis();
                    SavedCard cardObj = store.getProfile().card;
                    boolean approved = store.isApprovedCompany();
                    int i = this.idx;
                    boolean isCompanyAcc = companyAcct;
                    u0.t0_2 onBindCard = this.onBindCard;
                    // Approved companies get the full card section plus a caption. Everyone else
                    // gets a single list item showing the saved card.
                    if (approved) {
                        composer2.T(-1256885686);
                        composer2.T(-456182368);
                        u0.t0_2 onOpenCard = this.onOpenCard;
                        boolean openCardChanged = composer2.g(onOpenCard);
                        Object openCardAction = composer2.J();
                        // The wrapper is rebuilt and stored with d0 only when
                        // composer2.g(onOpenCard) is true or J() returned the u0.l_2.a value.
                        // Otherwise the object returned by J() is reused as is.
                        if (openCardChanged || openCardAction == composerEmpty) {
                            openCardAction = new StateSetterLambda(onOpenCard, 23);
                            composer2.d0(openCardAction);
                        }
                        i9.c_2 onCardSelected = (i9.c_2) openCardAction;
                        composer2.r(false);
                        PaymentScreens.showCardSection(store, i, isCompanyAcc, onCardSelected, composer2, 8);
                        String formatStatus;
                        // The company-account caption takes the payment term from
                        // profile.billing.dueDays and joins it with a non-breaking space to the
                        // pluralized word for days. The freeze hint appears only when there is no
                        // active window and a card is saved. Every other case, including an active
                        // window with a saved card, gets the bind-card prompt.
                        if (isCompanyAcc) {
                            formatStatus = "Сумма войдёт в счёт компании после смены\u00a0— на карте ничего не замораживаем. Счёт за месяц придёт 2-го числа, оплата с расчётного счёта в течение "
                                    + store.getProfile().billing.dueDays + "\u00a0" + DateFormatUtils.pluralize(store.getProfile().billing.dueDays, "дня",
                                    "дней", "дней") + ".";
                        } else if (!store.hasActiveWindow() && cardObj != null) {
                            formatStatus = AppUtils.freezeHintText(order, i, nowMs, cardObj);
                        } else {
                            formatStatus = "Привяжите карту, чтобы оплатить картой";
                        }
                        ComponentsKt.CaptionText(formatStatus, null, null, composer2, 0, 6);
                        if (!isCompanyAcc) {
                            // Chooses the link text by whether any card is saved: "Привязать
                            // карту" (bind a card) when none is saved, "Изменить карту" (change
                            // card) otherwise.
                            String buttonText = cardObj == null
                                    ? "Привязать карту"
                                    : "Изменить карту";
                            composer2.T(-456171614);
                            boolean bindCardChanged = composer2.g(onBindCard);
                            Object bindCardAction = composer2.J();
                            // Same reuse rule as for the open-card action: a new SetFlagAction is
                            // made only when g(onBindCard) is true or J() returned u0.l_2.a.
                            if (bindCardChanged || bindCardAction == composerEmpty) {
                                bindCardAction = new SetFlagAction(onBindCard, 16);
                                composer2.d0(bindCardAction);
                            }
                            i9.a_2 onBindClick = (i9.a_2) bindCardAction;
                            composer2.r(false);
                            ComponentsKt.LinkButton(0, onBindClick, buttonText, composer2, false);
                        }
                        composer2.r(false);
                    } else {
                        composer2.T(-1256358190);
                        String maskedNumber;
                        String cardTitle;
                        // The title falls back to "Карта не привязана" (no card bound) both when
                        // no card is saved and when the card has no masked number. Otherwise the
                        // masked number is passed through formatNonBreaking.
                        if (cardObj != null && (maskedNumber = cardObj.getMaskedNumber()) != null) {
                            cardTitle = DateFormatUtils.formatNonBreaking(maskedNumber);
                        } else {
                            cardTitle = "Карта не привязана";
                        }
                        // The subtitle is the expired-card message whenever hasActiveWindow() is
                        // true. Otherwise it is the freeze hint, which here can receive a null
                        // card. The trailing content is a StringCallback built from the card and
                        // onBindCard.
                        ComponentsKt.ListItem(cardTitle, null, ShiftHelpers.getCreditCardIcon(),
                                store.hasActiveWindow()
                                ? "Срок действия карты истёк\u00a0— привяжите другую, чтобы подтвердить"
                                : AppUtils.freezeHintText(order, i, nowMs, cardObj), null, null, false, 6, 0, false,
                                c1.f_2.b(1141997856, new StringCallback(cardObj, 16, onBindCard), composer2), composer2, 14155776, 6, 818);
                        composer2.r(false);
                    }
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 8), composer2);
                    String shiftLabel;
                    // This label finishes each cancellation sentence below, naming the
                    // compensation as either one group dispatch or one hour of work.
                    if (shiftType.isCallout()) {
                        shiftLabel = "один выезд группы";
                    } else {
                        shiftLabel = "1\u00a0час работы";
                    }
                    // Opens a second, tighter column for the legal captions. It uses an
                    // arrangement of 6 and the bare modifier, with no scroll and no 20-unit
                    // padding.
                    y.s_2 rowPolicy3 = y.r_2.a(y.j.g(6), startAlignment, composer2, 6);
                    int hash3 = composer2.P;
                    u0.e1_2 recomposeScope3 = composer2.n();
                    g1.o_2 padModifier3 = g1.a_2.c(modifier, composer2);
                    f2.k_2.f.getClass();
                    f2.i_2 constructor3 = f2.j.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(constructor3);
                    } else {
                        composer2.g0();
                    }
                    u0.d_2.W(f2.j.f, rowPolicy3, composer2);
                    u0.d_2.W(f2.j.e, recomposeScope3, composer2);
                    f2.h_2 nodeUpdater2 = f2.j.g;
                    if (composer2.O || !j9.k_2.a(composer2.J(), hash3)) {
                        androidx.datastore.preferences.protobuf.p_2.y(hash3, composer2, hash3, nodeUpdater2);
                    }
                    u0.d_2.W(f2.j.d, padModifier3, composer2);
                    String cancelNote;
                    // Four cancellation texts. Company accounts before the reminder time get free
                    // cancellation until that day and clock time, with nothing billed. Company
                    // accounts after it get compensation added to the invoice. Personal accounts
                    // before it get the freeze lifted in full; personal accounts after it have
                    // compensation charged to the card. The "less than 3 hours" wording depends
                    // only on nowMs having reached getReminderTime(); no hour count is computed
                    // here.
                    if (isCompanyAcc && nowMs < order.getReminderTime()) {
                        // The day is lowercased with Locale.ROOT so that it reads correctly
                        // mid-sentence whatever the device locale.
                        String relativeDay = DateFormatUtils.formatRelativeDay(order.getReminderTime()).toLowerCase(Locale.ROOT);
                        cancelNote = androidx.datastore.preferences.protobuf.p_2.t(t.f_2.k("Бесплатная отмена до ",
                                relativeDay, ", ", DateFormatUtils.formatClock(order.getReminderTime()),
                                "\u00a0— в счёт ничего не войдёт. Позже\u00a0— в счёт войдёт компенсация агентству за "),
                                shiftLabel, ".");
                    } else if (isCompanyAcc) {
                        cancelNote = t.f_2.e("До начала меньше 3\u00a0часов: если отменить после подтверждения, в счёт войдёт компенсация агентству за ",
                                shiftLabel, ".");
                    } else if (nowMs < order.getReminderTime()) {
                        String relativeDay = DateFormatUtils.formatRelativeDay(order.getReminderTime()).toLowerCase(Locale.ROOT);
                        cancelNote = androidx.datastore.preferences.protobuf.p_2.t(t.f_2.k("Бесплатная отмена до ",
                                relativeDay, ", ", DateFormatUtils.formatClock(order.getReminderTime()),
                                "\u00a0— заморозка снимается целиком. Позже\u00a0— с карты спишется компенсация агентству за "),
                                shiftLabel, ".");
                    } else {
                        cancelNote = t.f_2.e("До начала меньше 3\u00a0часов: если отменить после подтверждения, с карты спишется компенсация агентству за ",
                                shiftLabel, ".");
                    }
                    ComponentsKt.CaptionText(cancelNote, null, null, composer2, 0, 6);
                    // Names the agency as the other party to the security-services contract, using
                    // the agency found at the top of the method.
                    ComponentsKt.CaptionText(t.f_2.e("Договор на охранные услуги заключается между вами и ",
                            agency.name, "."), null, null, composer2, 0, 6);
                    ComponentsKt.CaptionText("После подтверждения в заказе появятся номер удостоверения охранника и код встречи: при встрече охранник назовёт его\u00a0— так вы узнаете, что приехал тот, кого назначили.",
                            null, null, composer2, 6, 6);
                    composer2.r(true);
                    y.c_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 24), composer2);
                    composer2.r(true);
                    // Returns v8.p_2.a directly, so the fallback notice below is never drawn for a
                    // complete order and offer.
                    return v8.p_2.a;
                }
            }
            // Fallback when the order or the offer is gone
            g1.o_2 modifier2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier, pad2), 20);
            y.s_2 rowPolicy = y.r_2.a(y.j.g(12), startAlignment, composer2, 6);
            int hash = composer2.P;
            u0.e1_2 recomposeScope = composer2.n();
            g1.o_2 padModifier = g1.a_2.c(modifier2, composer2);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer2.X();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.g0();
            }
            u0.d_2.W(f2.j.f, rowPolicy, composer2);
            u0.d_2.W(f2.j.e, recomposeScope, composer2);
            f2.h_2 setCompositeKeyHash = f2.j.g;
            if (composer2.O || !j9.k_2.a(composer2.J(), hash)) {
                androidx.datastore.preferences.protobuf.p_2.y(hash, composer2, hash, setCompositeKeyHash);
            }
            u0.d_2.W(f2.j.d, padModifier, composer2);
            s7.b("Предложение больше недоступно",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer2.l(w8_2.a)).h, composer2, 6, 0, 65534);
            ComponentsKt.CaptionText("Агентство отозвало его или его охранника уже поставили на другую смену. Остальные предложения\u00a0— в заказе.",
                    null, null, composer2, 6, 6);
            composer2.T(-456233248);
            // The back button appears only when an order exists, because the caption points the
            // user to the other offers in that order. The NavigationActions wrapper is rebuilt
            // only when composer2.i(navigator) is true or J() returned u0.l_2.a.
            if (order != null) {
                composer2.T(-456231420);
                w4.z_2 navigator = this.navigator;
                boolean navigatorChanged = composer2.i(navigator);
                Object backAction = composer2.J();
                if (navigatorChanged || backAction == composerEmpty) {
                    backAction = new NavigationActions(navigator, 6);
                    composer2.d0(backAction);
                }
                i9.a_2 onBack = (i9.a_2) backAction;
                composer2.r(false);
                ComponentsKt.SecondaryButton("К предложениям", onBack, null,
                        false, composer2, 6, 12);
            }
            composer2.r(false);
            composer2.r(true);
            composer2.r(false);
        }
        return v8.p_2.a;
    }
}
