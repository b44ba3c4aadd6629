package app.helpers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.booking.AccountSheetRenderer;
import app.booking.AgencyContractContent;
import app.booking.HeaderBarContent;
import app.booking.OrderConfirmBar;
import app.booking.OrderDetailsContent;
import app.booking.ShiftFeeSummary;
import app.booking.UpcomingShiftLambda;
import app.mapping.ShiftHelpers;
import app.order.Agency;
import app.order.Guard;
import app.order.Offer;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.Terms;
import app.order.ui.ScreenHelpers;
import app.screens.ActionRunner;
import app.screens.CachedSwitchLambda;
import app.screens.ClickableRowContent;
import app.screens.ComponentsKt;
import app.screens.ContentWrapper2;
import app.screens.DateFormatUtils;
import app.screens.DeferredTask;
import app.screens.OrderUi;
import app.screens.StringCallback;
import app.screens.TabContentLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Own helpers of the app under their Kotlin file-class name (the callers are Java and call AppHelpersKt.x):
 * routes for links and notifications, the order screen (`order/{id}`) and the offer screen
 * (`book/{orderId}/{offerId}`) composed from the order pieces, the offer and agency blocks, a flag setter, the
 * pressed flag, a canvas, the app's own icons and the push SDK's analytics params. Composables follow the
 * decompiled form: (args..., composer, changed), a restart group whose scope re-runs the same call.
 */
public final class AppHelpersKt {
    /** Built and stored by ScreenContentLambda on first use, then read from here. */
    public static t1.f_2 spareIcon;

    private AppHelpersKt() {
    }

    // ---- routes

    /**
     * Route of a notification place (the category ShiftRules maps a notification title to), or null when the
     * client app has no screen for it: the business screens need a business profile; staff and company are
     * the agency's own notices.
     */
    public static final String placeRoute(OrderViewModel vm, String place) {
        j9.k_2.f("place", place);
        String route;
        switch (place) {
            case "invoices":
                route = "invoices";
                break;
            case "posts":
                route = "posts";
                break;
            case "results":
                route = "report";
                break;
            case "team":
                route = "team";
                break;
            default:
                return null;
        }
        return vm.isBusiness() ? route : null;
    }

    /** `order/<id>` for an order the view model knows, else null (not loaded yet, or gone). */
    public static final String orderRoute(OrderViewModel vm, String orderId) {
        j9.k_2.f("orderId", orderId);
        return vm.findOrder(orderId) != null ? "order/".concat(orderId) : null;
    }

    /** A pending link that is neither support, a chat nor a place is an order id. */
    public static final String linkRoute(OrderViewModel vm, String target) {
        return orderRoute(vm, target);
    }

    // ---- state helpers

    /** MutableState<Boolean>.value = value (the same write as x1.c_2.s). */
    public static final void setBooleanState(u0.t0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The interaction source's pressed flag as state: ShiftHelpers.rememberMutableFlag does the work. */
    public static final u0.t0_2 rememberFlag(x.k_2 interactionSource, u0.o_2 composer, int changed) {
        return ShiftHelpers.rememberMutableFlag(interactionSource, composer, changed);
    }

    /** Canvas(modifier, onDraw): a spacer that draws behind (nothing is drawn here). */
    public static final void canvas(g1.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, u0.o_2 composer, int changed) {
        y.c_2.b(androidx.compose.ui.draw.a_2.c(modifier, onDraw), composer);
    }

    // ---- icons: named ImageVectors, built once (their path data is not drawn here)

    public static final t1.f_2 getPlaceIcon() {
        return t1.f_2.icon("Rounded.Place");
    }

    public static final t1.f_2 getSupportAgentIcon() {
        return t1.f_2.icon("Rounded.SupportAgent");
    }

    public static final t1.f_2 getHourglassIcon() {
        return t1.f_2.icon("Rounded.HourglassEmpty");
    }

    public static final t1.f_2 invoiceIcon() {
        return t1.f_2.icon("Rounded.ReceiptLong");
    }

    // ---- push SDK analytics params

    public static final void putPushToken(String pushToken, Map params) {
        params.put("push_token", pushToken);
    }

    /**
     * Writes a kotlin.Result into the event params: "result" is success or failure; a success goes on to
     * onSuccess(params, value), a failure writes its error and goes on to onFailure(params, exception).
     */
    public static final void reportResult(Map params, Object result, kotlin.jvm.functions.Function2 onSuccess,
            kotlin.jvm.functions.Function2 onFailure) {
        if (v8.k_2.isFailure(result)) {
            Throwable error = result instanceof v8.j ? ((v8.j) result).a : ((kotlin.Result.Failure) result).exception;
            params.put("result", "failure");
            params.put("error", error.getClass().getSimpleName());
            onFailure.invoke(params, error);
        } else {
            params.put("result", "success");
            onSuccess.invoke(params, result);
        }
    }

    // ---- small order pieces

    private static Offer acceptedOffer(Order order) {
        return order.acceptedOfferId != null ? findOffer(order, order.acceptedOfferId) : null;
    }

    private static Offer findOffer(Order order, String offerId) {
        for (Object offer : (Iterable) order.offers) {
            if (j9.k_2.a(((Offer) offer).id, offerId)) {
                return (Offer) offer;
            }
        }
        return null;
    }

    /** The header of the order screen: status line and stage progress. */
    public static final void HeaderBar(OrderViewModel vm, Order order, u0.o_2 composer, int changed) {
        composer.V(-1524707061);
        OrderUi.OrderStatusCard(order, androidx.compose.foundation.layout.c_2.i(g1.l_2.a, 20, 8), true, (runtime.Composer) composer, 0);
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderBarContent(vm, order, changed, 0);
        }
    }

    /**
     * The price block of an offer for the order: the rate breakdown, the service fee (fee, charged when above
     * zero) with its terms, and the captions (ShiftFeeSummary), in a card.
     */
    public static final void offerRow(Order order, Offer offer, int fee, boolean cardPayment, Terms terms, u0.o_2 composer, int changed) {
        composer.V(1083342468);
        app.order.PriceBreakdown breakdown = app.velvivik.util.AppUtils.calculatePrice(order.type, offer.rate, order.start, order.hours, order.guards, order.getRegionName(), order.getRegionCode());
        q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
        ComponentsKt.AppCard(null, null, false, 0.0f,
                c1.f_2.b(-1780474919, new ShiftFeeSummary(order, offer, breakdown, fee, terms, cardPayment, colors), composer), composer, 24576, 15);
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper2(order, offer, fee, cardPayment, terms, changed);
        }
    }

    // AccountListItem hands the open action on as a kotlin Function0.
    public static final void performerCard(OrderViewModel vm, Order order, Offer offer, boolean selected, boolean firstShown,
            g1.o_2 modifier, kotlin.jvm.functions.Function0 onOpen, u0.o_2 composer, int changed) {
        performerCard(vm, order, offer, selected, firstShown, modifier, (i9.a_2) onOpen::invoke, composer, changed);
    }

    /**
     * An agency's offer in the offers list: agency, rating, price for the client (offer total plus the service
     * fee) and the agency's message; a tap opens the offer.
     */
    public static final void performerCard(OrderViewModel vm, Order order, Offer offer, boolean selected, boolean firstShown,
            g1.o_2 modifier, i9.a_2 onOpen, u0.o_2 composer, int changed) {
        composer.V(-1139530010);
        Agency agency = vm.findDriver(offer.agencyId);
        int price = offer.total + vm.getTariff(order).discountFor(offer.total);
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            u0.o_2 cardComposer = (u0.o_2) c;
            ComponentsKt.KeyValueRow(agency != null ? agency.name : "Агентство", DateFormatUtils.formatRubles(price), true, 0L, cardComposer, 0, 8);
            if (agency != null) {
                ComponentsKt.RatingRow(agency.rating, Integer.valueOf(agency.reviewsCount), null, cardComposer, 0, 4);
            }
            if (offer.message != null && !offer.message.isEmpty()) {
                ComponentsKt.CaptionText(offer.message, null, null, cardComposer, 0, 6);
            }
            return v8.p_2.a;
        };
        ComponentsKt.AppCard(modifier, onOpen, selected, 16, c1.f_2.b(-1139530011, content, composer), composer, 24576, 0);
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CachedSwitchLambda(vm, order, offer, selected, firstShown, modifier, onOpen, changed);
        }
    }

    /** The agency block of an offer: name, rating and licence; a tap opens the agency, its site opens the link. */
    public static final void licenseSection(Agency agency, kotlin.jvm.functions.Function1 onWebsite, i9.a_2 onOpen, u0.o_2 composer, int changed) {
        AgencyDetails(agency, onWebsite, onOpen, composer, changed);
    }

    public static final void AgencyDetails(Agency agency, kotlin.jvm.functions.Function1 onWebsite, kotlin.jvm.functions.Function0 onOpen,
            u0.o_2 composer, int changed) {
        composer.V(1460838161);
        if (agency != null) {
            String licence = agency.licenseNo != null
                    ? "Лицензия № " + agency.licenseNo + (agency.licenseDate != null ? " от " + agency.licenseDate : "")
                    : null;
            i9.a_2 onClick = onOpen == null ? null : () -> onOpen.invoke();
            ComponentsKt.ListItem(agency.name, null, null, licence, null, onClick, true, 0, 0, false, null, composer, 0, 0, 1942);
            ComponentsKt.RatingRow(agency.rating, Integer.valueOf(agency.reviewsCount), null, composer, 0, 4);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRunner(agency, onWebsite, onOpen, changed, 3);
        }
    }

    /**
     * The order's rating sheet: how the shift went, five marks (starting at rating), "Отправить" sends the
     * mark for the order (SharePdfAction 1: ShiftRetryJob, the backend's addGuard = the review) and then runs onDone.
     * (DeferredTask 2 is the extension request of ShiftSheetContent, not the review.)
     */
    public static final void reviewBody(OrderViewModel vm, Order order, int rating, i9.a_2 onDone, u0.o_2 composer, int changed, int defaults) {
        composer.V(-95870339);
        composer.T(-95870340);
        Object remembered = composer.J();
        if (remembered == u0.l_2.a) {
            // SharePdfAction 1 reads the mark as a list state's first visible index.
            remembered = new z.p_2(rating, 0);
            composer.d0(remembered);
        }
        Object text = composer.J();
        if (text == u0.l_2.a) {
            text = u0.d_2.M("", u0.o0.l);
            composer.d0(text);
        }
        composer.r(false);
        z.p_2 mark = (z.p_2) remembered;
        ComponentsKt.SectionHeader("Как прошла смена?", null, null, null, composer, 6, 14);
        for (int value = 1; value <= 5; value++) {
            final int chosen = value;
            String label = value <= mark.getFirstVisibleItemIndex() ? "★" + value : String.valueOf(value);
            ComponentsKt.SecondaryButton(label, () -> {
                z.p_2.j(mark, chosen);
                return v8.p_2.a;
            }, null, true, composer, 0, 4);
        }
        ComponentsKt.PrimaryButton("Отправить", new app.screens.SharePdfAction(1, vm, order, onDone, mark, text), null,
                mark.getFirstVisibleItemIndex() > 0 && !vm.isBusy(), composer, 0, 4);
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountSheetRenderer(vm, order, rating, onDone, changed, defaults);
        }
    }

    // ---- the order screen, route order/{id}

    /**
     * The order after booking: top bar, then a list of the order's pieces: status card and stage progress
     * (HeaderBar), the guard line with the meeting code and the chips (GuardStatusLine with UpcomingShiftLambda
     * 0), the timeline, the shift details (UpcomingShiftLambda 1), details and help rows (StringCallback 18/19)
     * and the agency's rows (AgencyContractContent).
     */
    public static final void orderDetailsScreen(OrderViewModel vm, w4.z_2 nav, String orderId, u0.o_2 composer, int changed) {
        composer.V(1893372455);
        Order order = vm.findOrder(orderId);
        new ClickableRowContent("Заказ", nav, 0).invoke(composer, Integer.valueOf(0));
        if (order == null) {
            ComponentsKt.CaptionText("Заказ не найден или ещё загружается", null, null, composer, 0, 6);
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            long now = System.currentTimeMillis();
            Offer offer = acceptedOffer(order);
            Agency agency = offer != null ? vm.findDriver(offer.agencyId) : null;
            u0.t0_2 detailsOpen = rememberState(composer, 1893372457);
            u0.t0_2 cancelOpen = rememberState(composer, 1893372458);
            u0.t0_2 complaintOpen = rememberState(composer, 1893372459);
            u0.t0_2 rescheduleOpen = rememberState(composer, 1893372460);
            u0.t0_2 moreOpen = rememberState(composer, 1893372461);
            // «Охранник не приехал» in the arrival block (GuardStatusBlock) raises noShowOpen; an order paid by invoice
            // stands in the company's account (the block's and the no-show sheet's wording).
            u0.t0_2 noShowOpen = rememberState(composer, 1893372478);
            boolean inCompany = order.payment != null && order.payment.method == app.order.FreezeKind.INVOICE;
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            long brand = ((q0.r0_2) composer.l(q0.u0_2.a)).a;
            // The offers already shown once (AccountListItem 1 marks the new ones), kept for the screen's life.
            composer.T(1893372463);
            Object seenSlot = composer.J();
            if (seenSlot == u0.l_2.a) {
                seenSlot = new java.util.HashSet();
                composer.d0(seenSlot);
            }
            composer.r(false);
            java.util.HashSet seenOffers = (java.util.HashSet) seenSlot;
            x8.c_2.a(null, null, null, null, null, null, false, (kotlin.jvm.functions.Function1) listObj -> {
                z.f_2 list = (z.f_2) listObj;
                z.f_2.n(list, "header", (kotlin.jvm.functions.Function3) (item, c, f) -> {
                    HeaderBar(vm, order, (u0.o_2) c, 0);
                    return v8.p_2.a;
                }, 0);
                if (offer == null && !order.offers.isEmpty()) {
                    // The agencies' offers while none is accepted: a card each, a tap opens book/{orderId}/{offerId}.
                    ArrayList offers = new ArrayList(order.offers);
                    z.f_2.n(list, "offers-title", (kotlin.jvm.functions.Function3) (item, c, f) -> {
                        ComponentsKt.SectionHeader("Предложения агентств", null, null, null, (u0.o_2) c, 6, 14);
                        return v8.p_2.a;
                    }, 0);
                    list.o(offers.size(), null, null, new app.booking.AccountListItem(offers, vm, order, null, nav, seenOffers));
                }
                // Only an order ahead of or in its shift has a guard on the way and stage controls; a done or
                // cancelled one shows its status without them.
                boolean live = order.isAwaitingOffers() || order.status == app.order.BookingStatus.CONFIRMED;
                if (live && offer != null && order.stage != null) {
                    z.f_2.n(list, "guard", (kotlin.jvm.functions.Function3) (item, c, f) -> {
                        u0.o_2 itemComposer = (u0.o_2) c;
                        OrderUi.GuardStatusLine(order, guardNames(vm, offer), agency != null ? agency.name : null, order.meetCode,
                                () -> {
                                    detailsOpen.setValue(Boolean.TRUE);
                                    return v8.p_2.a;
                                },
                                (c1.a_2) (Object) c1.f_2.b(1893372462,
                                        new UpcomingShiftLambda(order, nav, agency, context, vm, now), itemComposer),
                                (runtime.Composer) itemComposer, 0);
                        return v8.p_2.a;
                    }, 0);
                }
                if (app.order.ShiftRules.isStarted(order, now) && (order.clientAbsentAt != null || now < order.getEndMillis())) {
                    // Started without a check-in (as bookingStatusText tells it): the guard waits on site for the client
                    // until clientAbsentAt + 30 min, or is late, with «Охранник не приехал» 15 min after the start.
                    Long deadline = order.clientAbsentAt != null ? order.clientAbsentAt + 1800000L : null;
                    z.f_2.n(list, "arrival", (kotlin.jvm.functions.Function3) (item, c, f) -> {
                        ComponentsKt.AppCard(null, null, false, 0.0f, c1.f_2.b(1893372479,
                                new app.booking.GuardStatusBlock(deadline, order, inCompany, now, noShowOpen, colors),
                                (u0.o_2) c), (u0.o_2) c, 24576, 15);
                        return v8.p_2.a;
                    }, 0);
                }
                z.f_2.n(list, "timeline", (kotlin.jvm.functions.Function3) (item, c, f) -> {
                    ScreenHelpers.OrderTimeline(order, now, (u0.o_2) c, 0);
                    return v8.p_2.a;
                }, 0);
                if (live) {
                    z.f_2.n(list, "shift", new UpcomingShiftLambda(order, now, vm, nav, cancelOpen, complaintOpen), 0);
                }
                if (order.status == app.order.BookingStatus.DONE) {
                    // A finished order's buttons (OrderSheetContent 8): continue the series, repeat, complain.
                    z.f_2.n(list, "done", new app.booking.OrderSheetContent(vm, order, nav, complaintOpen), 0);
                }
                z.f_2.n(list, "details", new StringCallback(order, 18, detailsOpen), 0);
                if (offer != null) {
                    z.f_2.n(list, "agency", new AgencyContractContent(order, nav, vm, offer, brand, rescheduleOpen, moreOpen), 0);
                }
                z.f_2.n(list, "help", new StringCallback(nav, 19, order), 0);
                return v8.p_2.a;
            }, composer, 0, 1);
            // The cancel button (UpcomingShiftLambda 1) raises cancelOpen: the sheet with the late-cancel fee, one
            // shift or the series' future shifts, and "move instead" (rescheduleOpen).
            composer.T(1893372470);
            if (((Boolean) cancelOpen.getValue()).booleanValue()) {
                List series = order.seriesId != null
                        ? app.order.ShiftRules.findUpcomingInSeries(vm.getActiveOrders(), order.seriesId, now)
                        : java.util.Collections.singletonList(order);
                ComponentsKt.AppBottomSheet(new app.booking.ResetFlagAction(cancelOpen, 29), "Отменить заказ",
                        c1.f_2.b(1893372471, new app.booking.CancelShiftSheet(app.order.ShiftRules.calcPenaltyAmount(order, now),
                                order, cancelOpen, rescheduleOpen, series, vm), composer), composer, 432);
            }
            composer.r(false);
            // The no-show sheet (ContentLambda2 1): "Да, не приехал" reports it (ActionCallback 0, the backend's
            // fetchProfile) and lowers the flag when done; "Подождать ещё" lowers it at once.
            composer.T(1893372480);
            if (((Boolean) noShowOpen.getValue()).booleanValue()) {
                ComponentsKt.AppBottomSheet(new app.booking.ResetFlagAction(noShowOpen, 29), "Охранник не приехал?",
                        c1.f_2.b(1893372481, new app.screens.ContentLambda2(vm, inCompany, order, noShowOpen, 1), composer), composer, 432);
            }
            composer.r(false);
            // The other flags the screen's rows raise, each showing its sheet while set (as the cancel sheet above):
            // the move (ShiftSheetContent2), "other actions" (extend, the agency menu), the extension
            // (ShiftSheetContent) and the complaint (OrderSheetContent 6, its text in a state of its own).
            u0.t0_2 extendOpen = rememberState(composer, 1893372472);
            composer.T(1893372473);
            if (((Boolean) rescheduleOpen.getValue()).booleanValue()) {
                app.mapping.AppMappers.RelocateShiftDialog(vm, order, now, new app.booking.ResetFlagAction(rescheduleOpen, 29), composer, 0);
            }
            if (((Boolean) moreOpen.getValue()).booleanValue()) {
                ComponentsKt.AppBottomSheet(new app.booking.ResetFlagAction(moreOpen, 29), "Другие действия",
                        c1.f_2.b(1893372474, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                            app.mapping.AppMappers.ExtendShiftButton(vm, order, now, () -> {
                                moreOpen.setValue(Boolean.FALSE);
                                extendOpen.setValue(Boolean.TRUE);
                                return v8.p_2.a;
                            }, (u0.o_2) c, 0);
                            app.agent.AgentMenu.AgentMenuDialog(vm, order, now, new app.booking.ResetFlagAction(moreOpen, 29), (u0.o_2) c, 0);
                            return v8.p_2.a;
                        }, composer), composer, 432);
            }
            if (((Boolean) extendOpen.getValue()).booleanValue()) {
                app.mapping.AppMappers.ExtendShiftDialog(vm, order, now, new app.booking.ResetFlagAction(extendOpen, 29), composer, 0);
            }
            composer.r(false);
            composer.T(1893372475);
            Object complaintText = composer.J();
            if (complaintText == u0.l_2.a) {
                complaintText = u0.d_2.M("", u0.o0.l);
                composer.d0(complaintText);
            }
            composer.r(false);
            composer.T(1893372476);
            if (((Boolean) complaintOpen.getValue()).booleanValue()) {
                ComponentsKt.AppBottomSheet(new app.booking.ResetFlagAction(complaintOpen, 29), "Жалоба в отдел качества",
                        c1.f_2.b(1893372477, new app.booking.OrderSheetContent(order, complaintText, vm, complaintOpen, 6), composer), composer, 432);
            }
            composer.r(false);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabContentLambda(vm, nav, orderId, changed, 3);
        }
    }

    private static u0.t0_2 rememberState(u0.o_2 composer, int key) {
        composer.T(key);
        Object remembered = composer.J();
        if (remembered == u0.l_2.a) {
            remembered = u0.d_2.M(Boolean.FALSE, u0.o0.l);
            composer.d0(remembered);
        }
        composer.r(false);
        return (u0.t0_2) remembered;
    }

    /** The names of the offer's guards the view model knows, joined; null when none is known. */
    private static String guardNames(OrderViewModel vm, Offer offer) {
        List<String> names = new ArrayList<>();
        for (Object guardId : (Iterable) offer.guardIds) {
            Guard guard = vm.findItemById((String) guardId);
            if (guard != null) {
                names.add(guard.name);
            }
        }
        return names.isEmpty() ? null : String.join(", ", names);
    }

    // ---- the offer screen, route book/{orderId}/{offerId}

    /**
     * One offer for an order: top bar, the offer's body (OrderDetailsContent: agency, shift, price, guards,
     * payment method and terms) and the confirm bar ("Подтвердить за X": card hold or company invoice).
     * payByCompany starts on for an approved company; bindCard is raised by the "bind card" actions.
     */
    public static final void orderItemDetails(OrderViewModel vm, w4.z_2 nav, String orderId, String offerId, u0.o_2 composer, int changed) {
        composer.V(-470244914);
        Order order = vm.findOrder(orderId);
        Offer offer = order != null && offerId != null ? findOffer(order, offerId) : null;
        composer.T(-470244915);
        Object remembered = composer.J();
        if (remembered == u0.l_2.a) {
            remembered = u0.d_2.M(Boolean.valueOf(vm.isApprovedCompany()), u0.o0.l);
            composer.d0(remembered);
        }
        composer.r(false);
        u0.t0_2 payByCompany = (u0.t0_2) remembered;
        u0.t0_2 bindCard = rememberState(composer, -470244916);
        // While bindCard holds, the card sheet shows over the offer (as on the instant-booking screen);
        // dismissing it lowers the flag.
        composer.T(-470244920);
        if (((Boolean) bindCard.getValue()).booleanValue()) {
            app.velvivik.util.AppUtils.cardSheet(vm, new app.booking.ResetFlagAction(bindCard, 29), composer, 8);
        }
        composer.r(false);
        boolean company = ((Boolean) payByCompany.getValue()).booleanValue();
        int total = order != null && offer != null ? offer.total + vm.getTariff(order).discountFor(offer.total) : 0;
        q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
        q0.w5_2.a(null, c1.f_2.b(-470244917, new ClickableRowContent("Предложение", nav, 0), composer),
                c1.f_2.b(-470244918, new OrderConfirmBar(order, offer, colors, company, total, vm, nav, bindCard), composer),
                null, null, 0, colors.n, 0L, null,
                c1.f_2.b(-470244919, new OrderDetailsContent(order, offer, vm, nav, total, company, payByCompany, bindCard), composer),
                composer, 805306416, 504);
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.ActionComposable(vm, nav, orderId, offerId, changed, 3);
        }
    }
}
