/*
 * Runs one of seven no-argument actions, chosen by kind, over four untyped slots whose meaning
 * each branch fixes by casting. Four of the branches build a task object from the slots and hand
 * it to OrderViewModel.launch. The others scroll a pager, rewrite the order draft and a coordinate
 * state, or start a calendar insert intent. The caller must pair kind with slot objects of the
 * right types, because a mismatch shows up only as ClassCastException when c() runs.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import java.util.List;

import components.Validation;
import app.order.ChatActionTask;
import app.order.Offer;
import app.order.Order;
import app.order.OrderDraft;
import app.order.OrderReviewAction;
import app.order.OrderViewModel;
import app.order.Post;
import app.order.ServiceCallLambda;
import app.order.Site;
import app.order.TimedAction;

public final class DeferredTask implements i9.a_2 {
    public final int kind;
    /**
     * The slots are typed Object so that one class can serve every kind. The cases below show
     * which type each slot must hold.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = v8.p_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                c0.e_2 pagerState = (c0.e_2) first;
                List list = (List) second;
                i9.a_2 onLast = (i9.a_2) third;
                y9.e_2 scope = (y9.e_2) fourth;
                // On the last page finish, otherwise scroll on
                if (pagerState.j() == w8.n_2.d0(list)) {
                    onLast.c();
                } else {
                    t9.e0_2.s(scope, null, null, new c0.u_2(pagerState, null, 2), 3);
                }
                return unit;
            case 1:
                Post post = (Post) first;
                OrderViewModel viewModel = (OrderViewModel) second;
                Post chat = (Post) third;
                w4.z_2 navController = (w4.z_2) fourth;
                // A null post selects NavigationRoutes(..., 2) and ChatActionTask mode 0; a
                // non-null post selects NavAction(..., 10) and mode 4. post only chooses the mode;
                // the task receives chat.
                if (post == null) {
                    NavigationRoutes navigate = new NavigationRoutes(navController, 2); // opens post/{new id}
                    viewModel.getClass();
                    OrderViewModel.launch(viewModel, null, new ChatActionTask(viewModel, chat, navigate, null, 0), 3);
                } else {
                    NavAction action = new NavAction(navController, 10);
                    viewModel.getClass();
                    OrderViewModel.launch(viewModel, null, new ChatActionTask(viewModel, chat, action, null, 4), 3);
                }
                return unit;
            case 2:
                OrderViewModel viewModel2 = (OrderViewModel) first;
                Order order = (Order) second;
                i9.a_2 onDone = (i9.a_2) third;
                u0.y0_2 ratingState = (u0.y0_2) fourth;
                String orderId = order.id;
                // The rating is read from the state when c() runs, not when this object was built,
                // so the task sends the latest value.
                int value = ratingState.g();
                viewModel2.getClass();
                j9.k_2.f("orderId", orderId);
                j9.k_2.f("onDone", onDone);
                OrderViewModel.launch(viewModel2, null, new OrderReviewAction(viewModel2, orderId, value, onDone, null, 0), 3);
                return unit;
            case 3:
                OrderViewModel viewModel3 = (OrderViewModel) first;
                Order order2 = (Order) second;
                i9.a_2 onDone2 = (i9.a_2) third;
                u0.z0_2 minutesState = (u0.z0_2) fourth;
                String orderId2 = order2.id;
                // As with the rating, the minutes are read at click time from the state held in
                // the fourth slot.
                long minutes = minutesState.g();
                viewModel3.getClass();
                j9.k_2.f("orderId", orderId2);
                j9.k_2.f("onDone", onDone2);
                OrderViewModel.launch(viewModel3, null, new TimedAction(viewModel3, orderId2, minutes, onDone2, null), 3);
                return unit;
            case 4:
                Site site = (Site) first;
                OrderViewModel orderVm = (OrderViewModel) second;
                u0.t0_2 objectLat = (u0.t0_2) third;
                u0.t0_2 center = (u0.t0_2) fourth;
                r9.h_2 regex = Validation.PATTERN;
                // objectLat is set to true before either path, so it changes even when the site
                // has no coordinates.
                objectLat.setValue(true);
                Double latitude = site.lat;
                Double longitude = site.lon;
                // Both coordinates must be present. If either is null, the draft gets 0.0 and 0.0
                // along with the site's address and id, and center is left unchanged.
                if (latitude == null || longitude == null) {
                    OrderDraft draft = orderVm.getDraft();
                    String address = site.address;
                    String siteId = site.id;
                    orderVm.setDraft(OrderDraft.copy$default(
                            draft,
                            null,
                            0.0,
                            0.0,
                            address,
                            0,
                            0,
                            0,
                            0,
                            false,
                            false,
                            null,
                            null,
                            false,
                            false,
                            null,
                            0,
                            siteId,
                            null,
                            null,
                            1966063
                    ));
                } else {
                    OrderDraft draft2 = orderVm.getDraft();
                    String address2 = site.address;
                    String siteId2 = site.id;
                    double lat = latitude;
                    double lon = longitude;
                    // This copy differs from the one above only in the coordinates and the
                    // trailing constant (1966049 versus 1966063).
                    orderVm.setDraft(OrderDraft.copy$default(
                            draft2,
                            null,
                            lat,
                            lon,

                            address2,

                            0,
                            0,
                            0,
                            0,
                            false,
                            false,
                            null,
                            null,
                            false,
                            false,
                            null,
                            0,
                            siteId2,
                            null,
                            null,
                            1966049
                    ));
                    // Field c of the v8.n_2 held in center is read as a Number and increased by
                    // one, for example 4 becomes 5. The stored value therefore changes even when
                    // the same coordinates are chosen twice.
                    int loadToken = ((Number) ((v8.n_2) center.getValue()).c).intValue() + 1;
                    center.setValue(
                            new v8.n_2(
                                    Double.valueOf(lat),
                                    Double.valueOf(lon),
                                    Integer.valueOf(loadToken)
                            )
                    );
                }
                return unit;
            case 5:
                OrderViewModel viewModel4 = (OrderViewModel) first;
                Offer offer = (Offer) second;
                Order order3 = (Order) third;
                Context ctx = (Context) fourth;
                // The agency name is the name of whatever findDriver returns for the offer's
                // agencyId.
                String agencyName = viewModel4.findDriver(offer.agencyId).name;
                String eventTitle = androidx.datastore.preferences.protobuf.p_2.C("Охрана: ", order3.type.getTitle());
                long startTime = order3.start;
                long endTime = order3.getEndMillis();
                String location = order3.address;
                String description = t.f_2.e("Агентство: ", agencyName,
                        ". Код встречи и ход смены\u00a0— в приложении «SafeShift».");
                List steps = OrderUi.stepTitles;
                j9.k_2.f("title", eventTitle);
                j9.k_2.f("location", location);
                j9.k_2.f("description", description);
                // This uses the platform calendar insert action on
                // CalendarContract.Events.CONTENT_URI. The beginTime and endTime extras take epoch
                // milliseconds, taken here from order3.start and getEndMillis().
                Intent calIntent = new Intent("android.intent.action.INSERT").setData(
                        CalendarContract.Events.CONTENT_URI
                ).putExtra("beginTime", startTime).putExtra("endTime", endTime).putExtra(
                        "title",
                        eventTitle
                ).putExtra("eventLocation", location).putExtra("description", description);
                j9.k_2.e("putExtra(...)", calIntent);
                // When tryStartActivity returns false, no calendar is opened, and the view model
                // receives a message for the user instead.
                if (!OrderUi.tryStartActivity(ctx, calIntent)) {
                    viewModel4.setMessage("На телефоне нет приложения календаря");
                }

                return unit;
            default:
                OrderViewModel viewModel5 = (OrderViewModel) first;
                String serviceType = (String) second;
                i9.a_2 onDone3 = (i9.a_2) third;
                u0.f2_2 state = (u0.t0_2) fourth;
                // serviceType goes to j9.k_2.c before use. The name is read from the state at
                // click time.
                j9.k_2.c(serviceType);
                String name = (String) state.getValue();
                viewModel5.getClass();
                j9.k_2.f("name", name);
                j9.k_2.f("onDone", onDone3);
                // Here ServiceCallLambda receives 1 as its first argument, followed by the view
                // model, the callback, the service type and the name.
                OrderViewModel.launch(viewModel5, null, new ServiceCallLambda(1, viewModel5, onDone3, serviceType, name, null), 3);
                return unit;
        }
    }
}
