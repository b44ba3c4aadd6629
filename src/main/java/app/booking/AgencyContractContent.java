/*
 * Composes the action rows for one order inside a lazy-list item: chat with the agency, documents,
 * the reschedule and more-actions rows, and optional rows for calendar, sharing, series progress,
 * continuing a series and saving the address as a site. The instance carries the order, nav
 * controller, view model, calendar helper, a brand long and two mutable states, and f reads them
 * on each composition. Every clickable row gets a handler that is cached in the composer and
 * rebuilt only when one of its captured values reports a change. Which optional rows appear
 * depends on the order's status, seriesTotal, siteId and address, and on the view model's
 * demoStore, profile and isDuplicateOrder.
 */
package app.booking;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.agency.ActionRunner;

import app.mapping.AppMappers;

import app.order.BookingStatus;
import app.order.Offer;
import app.order.ChatMessage;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.Site;

import app.screens.ComponentsKt;
import app.screens.DeferredTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AgencyContractContent implements i9.f_2 {
    public final Order $contract;
    public final w4.z_2 $nav;
    public final OrderViewModel $vm;
    public final Offer $calendar;
    /**
     * Passed unchanged to both RescheduleRow and MoreActionsRow.
     */
    public final long $brand;
    /**
     * f does not read either state directly. It hands each to SetFlagAction (kinds 22 and 23) to
     * build the reschedule and more-actions handlers.
     */
    public final u0.t0_2 $rescheduleOpen$delegate;
    public final u0.t0_2 $moreOpen$delegate;

    public AgencyContractContent(Order contract, w4.z_2 navController, OrderViewModel orderViewModel, Offer calendarHelper, long j, u0.t0_2 mutableState, u0.t0_2 mutableState2) {
        this.$contract = contract;
        this.$nav = navController;
        this.$vm = orderViewModel;
        this.$calendar = calendarHelper;
        this.$brand = j;
        this.$rescheduleOpen$delegate = mutableState;
        this.$moreOpen$delegate = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        u0.o_2 composer2 = (u0.o_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        j9.k_2.f("$this$item", lazyItemScope);
        // The body is skipped only when the masked flags equal 16 and composer2.A() is true. Flags
        // 16 give 16 & 17 = 16 and may skip, while 17 or 0 always emit.
        if ((iIntValue2 & 17) != 16 || !composer2.A()) {
            g1.o_2 modifierJ = androidx.compose.foundation.layout.c_2.j(g1.l_2.a, 20, 0.0f, 2);
            y.s_2 rowMeasure = y.r_2.a(y.j.c, g1.b_2.s, composer2, 0);
            int currentCompositeKeyHash = composer2.P;
            u0.e1_2 compositionContextN = composer2.n();
            g1.o_2 modifierC = g1.a_2.c(modifierJ, composer2);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            // X() opens what the r(true) at the end of this branch closes. Every call between
            // them, including each T/r(false) pair, must stay balanced inside that span.
            composer2.X();
            // With composer2.O set, the node is made through m(nodeFactory); otherwise g0() is
            // called instead.
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.g0();
            }
            u0.d_2.W(f2.j.f, rowMeasure, composer2);
            u0.d_2.W(f2.j.e, compositionContextN, composer2);
            f2.h_2 setCompositeKeyHash = f2.j.g;
            // The key hash is written when O is set or when J() no longer equals
            // currentCompositeKeyHash, so an unchanged hash is not rewritten.
            if (composer2.O || !j9.k_2.a(composer2.J(), currentCompositeKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.W(f2.j.d, modifierC, composer2);
            // The chat icon is built from fixed path commands only when the static x1.c_2.b is
            // null, and is then stored there. Later compositions and any other code reading that
            // field reuse the same vector.
            t1.f_2 chatIcon = x1.c_2.b;
            if (chatIcon == null) {
                t1.e_2 imageVectorBuilder = new t1.e_2("AutoMirrored.Rounded.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i2 = t1.h0_2.a;
                n1.u0_2 solidColor = new n1.u0_2(n1.w_2.b);
                a5.y0_2 pathBuilder = new a5.y0_2(3);
                pathBuilder.o(20.0f, 2.0f);
                pathBuilder.m(4.0f, 2.0f);
                pathBuilder.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.m(2.0f, 22.0f);
                pathBuilder.n(4.0f, -4.0f);
                pathBuilder.k(14.0f);
                pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.m(22.0f, 4.0f);
                pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.g();
                pathBuilder.o(7.0f, 9.0f);
                pathBuilder.k(10.0f);
                pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.q(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.m(7.0f, 11.0f);
                pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.q(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.g();
                pathBuilder.o(13.0f, 14.0f);
                pathBuilder.m(7.0f, 14.0f);
                pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.q(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.k(6.0f);
                pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.q(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.g();
                pathBuilder.o(17.0f, 8.0f);
                pathBuilder.m(7.0f, 8.0f);
                pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.q(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.k(10.0f);
                pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.q(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.g();
                t1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                chatIcon = imageVectorBuilder.b();
                x1.c_2.b = chatIcon;
            }
            Order order2 = this.$contract;
            List list = order2.chat;
            int i3 = order2.seriesTotal;
            BookingStatus bookingStatus = order2.status;
            // The subtitle falls back to the fixed prompt when C0 yields null or when the message
            // it yields has null text.
            ChatMessage chatMessage = (ChatMessage) w8.m_2.C0(list);
            String str = chatMessage != null ? chatMessage.text : null;
            if (str == null) {
                str = "Уточните вход, парковку, детали";
            }
            w4.z_2 navController = this.$nav;
            Order order3 = this.$contract;
            // Each T(key)…r(false) pair wraps one cached handler. A new instance is built and
            // stored with d0 when any i(...) or g(...) check on its captured values returns true,
            // or when J() returns the u0.l_2.a marker; otherwise the instance from J() is reused.
            composer2.T(485949530);
            boolean zI = composer2.i(navController) | composer2.i(order3);
            Object objJ = composer2.J();
            u0.o0 composerEmpty = u0.l_2.a;
            if (zI || objJ == composerEmpty) {
                // The trailing int is 5 here and 6 for the documents row. Both handlers capture
                // the same controller and order.
                objJ = new NavigateAction(navController, order3, 5);
                composer2.d0(objJ);
            }
            i9.a_2 chatAction = (i9.a_2) objJ;
            composer2.r(false);
            // Unlike the other rows, this one passes a trailing composable built from
            // GuardRowLambda(order3, 1) under key 1228518042.
            ComponentsKt.ListItem("Чат с агентством", null, chatIcon, str, null, chatAction, false, 0, 0, false, c1.f_2.b(1228518042, new GuardRowLambda(order3, 1), composer2), composer2, 6, 6, 978);
            t1.f_2 description = kd.s_2.A();
            // Status DONE lists three documents in the subtitle; any other status, including
            // CONFIRMED, lists two.
            String str2 = bookingStatus == BookingStatus.DONE ? "Договор, счёт, акт" : "Договор и счёт";
            composer2.T(485962906);
            boolean zI2 = composer2.i(navController) | composer2.i(order3);
            Object objJ2 = composer2.J();
            if (zI2 || objJ2 == composerEmpty) {
                objJ2 = new NavigateAction(navController, order3, 6);
                composer2.d0(objJ2);
            }
            i9.a_2 documentsAction = (i9.a_2) objJ2;
            composer2.r(false);
            ComponentsKt.ListItem("Документы", null, description, str2, null, documentsAction, false, 0, 0, false, null, composer2, 6, 0, 2002);
            // T is called before the status check and r(false) after it, so the group opens and
            // closes whether or not the calendar row is emitted. The share, series, continue and
            // save-site blocks below follow the same pattern.
            composer2.T(485970341);
            OrderViewModel orderViewModel = this.$vm;
            if (bookingStatus == BookingStatus.CONFIRMED) {
                // Context is read from the composition local only inside this branch, so other
                // statuses never read it.
                Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
                t1.f_2 calendarIcon = app.widgets.HolidayStore.getCalendarIcon();
                // A non-null replaces adds a subtitle asking to re-add the shift; otherwise
                // ListItem gets a null subtitle.
                String rescheduledHint = order3.replaces != null ? "Время изменилось\u00a0— добавьте смену заново" : null;
                composer2.T(485985838);
                Offer calendarHelper = this.$calendar;
                // All four captured values are checked, so a new context or calendar helper also
                // rebuilds the DeferredTask.
                boolean zI3 = composer2.i(orderViewModel) | composer2.i(calendarHelper) | composer2.i(order3) | composer2.i(context);
                Object objJ3 = composer2.J();
                if (zI3 || objJ3 == composerEmpty) {
                    objJ3 = new DeferredTask(orderViewModel, calendarHelper, order3, context, 5);
                    composer2.d0(objJ3);
                }
                i9.a_2 calendarAction = (i9.a_2) objJ3;
                composer2.r(false);
                ComponentsKt.ListItem("Добавить в календарь", null, calendarIcon, rescheduledHint, null, calendarAction, false, 0, 0, false, null, composer2, 6, 0, 2002);
            }
            composer2.r(false);
            u0.t0_2 mutableState = this.$rescheduleOpen$delegate;
            composer2.T(486012014);
            // State objects are checked with g rather than i. Apart from the state each one holds,
            // the kinds 22 and 23 are the only difference between the two SetFlagAction handlers.
            boolean zG = composer2.g(mutableState);
            Object objJ4 = composer2.J();
            if (zG || objJ4 == composerEmpty) {
                objJ4 = new SetFlagAction(mutableState, 22);
                composer2.d0(objJ4);
            }
            i9.a_2 rescheduleAction = (i9.a_2) objJ4;
            composer2.r(false);
            long brand = this.$brand;
            // RescheduleRow and MoreActionsRow are emitted for every order, whatever its status.
            AppMappers.RescheduleRow(orderViewModel, order3, brand, rescheduleAction, composer2, 72);
            composer2.T(486014288);
            u0.t0_2 mutableState2 = this.$moreOpen$delegate;
            boolean zG2 = composer2.g(mutableState2);
            Object objJ5 = composer2.J();
            if (zG2 || objJ5 == composerEmpty) {
                objJ5 = new SetFlagAction(mutableState2, 23);
                composer2.d0(objJ5);
            }
            i9.a_2 moreAction = (i9.a_2) objJ5;
            composer2.r(false);
            AppMappers.MoreActionsRow(orderViewModel, order3, brand, moreAction, composer2, 72);
            composer2.T(486021064);
            // The share row appears only for confirmed orders while demoStore is null.
            if (bookingStatus == BookingStatus.CONFIRMED && orderViewModel.demoStore == null) {
                // Context is read again here because the calendar branch's value exists only
                // inside its own block.
                Context context2 = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
                // The share icon follows the same lazy pattern as the chat icon: it is built once
                // and cached in the static a.a_2.j_2.
                t1.f_2 shareIcon = a.a_2.j_2;
                if (shareIcon == null) {
                    t1.e_2 imageVectorBuilder2 = new t1.e_2("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = t1.h0_2.a;
                    n1.u0_2 solidColor2 = new n1.u0_2(n1.w_2.b);
                    a5.y0_2 pathBuilder2 = androidx.datastore.preferences.protobuf.p_2.i(18.0f, 16.08f);
                    pathBuilder2.i(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder2.m(8.91f, 12.7f);
                    pathBuilder2.i(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder2.q(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder2.n(7.05f, -4.11f);
                    pathBuilder2.i(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder2.i(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder2.q(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder2.q(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder2.i(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder2.m(8.04f, 9.81f);
                    pathBuilder2.h(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder2.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder2.q(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder2.i(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder2.n(7.12f, 4.16f);
                    pathBuilder2.i(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder2.i(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder2.q(2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder2.q(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder2.g();
                    t1.e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, solidColor2);
                    shareIcon = imageVectorBuilder2.b();
                    a.a_2.j_2 = shareIcon;
                }
                composer2.T(486032779);
                // The share handler captures the view model, order and context, and is rebuilt
                // when any of them changes.
                boolean zI4 = composer2.i(orderViewModel) | composer2.i(order3) | composer2.i(context2);
                Object objJ6 = composer2.J();
                if (zI4 || objJ6 == composerEmpty) {
                    objJ6 = new ActionRunner(orderViewModel, order3, context2, 20);
                    composer2.d0(objJ6);
                }
                i9.a_2 shareAction = (i9.a_2) objJ6;
                composer2.r(false);
                ComponentsKt.ListItem("Поделиться ходом смены", null, shareIcon, "Без адреса и кода встречи", null, shareAction, false, 0, 0, false, null, composer2, 3078, 0, 2002);
            }
            composer2.r(false);
            composer2.T(486054375);
            // i3 is the seriesTotal read near the top, so a series of one, or a total of zero,
            // shows no row. This row passes a null click handler, and its subtitle is built from
            // seriesIndex and i3.
            if (i3 > 1) {
                ComponentsKt.ListItem("Регулярные смены", null, app.documents.DocumentUtils.getEventRepeat(), androidx.datastore.preferences.protobuf.p_2.l(order3.seriesIndex, i3, "Смена ", " из "), null, null, false, 0, 0, false, null, composer2, 6, 0, 2034);
            }
            composer2.r(false);
            composer2.T(486066020);
            // Whether the continue row appears depends only on isDuplicateOrder. The
            // OrderActionTask also captures the nav controller, so a controller change rebuilds it
            // too.
            if (orderViewModel.isDuplicateOrder(order3)) {
                t1.f_2 repeatIcon = app.documents.DocumentUtils.getEventRepeat();
                composer2.T(486074418);
                boolean zI5 = composer2.i(orderViewModel) | composer2.i(order3) | composer2.i(navController);
                Object objJ7 = composer2.J();
                if (zI5 || objJ7 == composerEmpty) {
                    objJ7 = new OrderActionTask(orderViewModel, order3, navController, 0);
                    composer2.d0(objJ7);
                }
                i9.a_2 continueAction = (i9.a_2) objJ7;
                composer2.r(false);
                ComponentsKt.ListItem("Продолжить регулярные смены", null, repeatIcon, "Те же смены дальше, у того же агентства", null, continueAction, false, 0, 0, false, null, composer2, 3078, 0, 2002);
            }
            composer2.r(false);
            composer2.T(486079610);
            // Offer saving the address only if no saved site already has it.
            if (orderViewModel.getProfile().isBusiness && order3.siteId == null) {
                Iterable<Site> sites = orderViewModel.getProfile().sites;
                boolean alreadySaved = false;
                // For an empty Collection the loop is skipped and alreadySaved stays false, while
                // a non-Collection Iterable is always iterated. The first site for which
                // j9.k_2.a(address, order3.address) is true stops the search.
                if (!(sites instanceof Collection) || !((Collection<?>) sites).isEmpty()) {
                    Iterator<Site> it = sites.iterator();
                    while (it.hasNext()) {
                        if (j9.k_2.a(it.next().address, order3.address)) {
                            alreadySaved = true;
                            break;
                        }
                    }
                }
                // The row shows the order's raw address as its subtitle. AddressAction kind 2
                // captures only the view model and the order.
                if (!alreadySaved) {
                    t1.f_2 apartmentIcon = AppMappers.getApartmentIcon();
                    String address = order3.address;
                    composer2.T(486088938);
                    boolean zI6 = composer2.i(orderViewModel) | composer2.i(order3);
                    Object objJ8 = composer2.J();
                    if (zI6 || objJ8 == composerEmpty) {
                        objJ8 = new AddressAction(orderViewModel, order3, 2);
                        composer2.d0(objJ8);
                    }
                    i9.a_2 saveSiteAction = (i9.a_2) objJ8;
                    composer2.r(false);
                    ComponentsKt.ListItem("Сохранить как объект", null, apartmentIcon, address, null, saveSiteAction, false, 0, 0, false, null, composer2, 6, 0, 2002);
                }
            }
            composer2.r(false);
            // r(true) closes the node the X() call opened; the r(false) calls in between only
            // close handler and condition groups.
            composer2.r(true);
        } else {
            // On the skip path only composer2.N() is called, and no row is built.
            composer2.N();
        }
        return v8.p_2.a;
    }
}
