/*
 * Handles a single callback argument, and classId picks the action. Ids 0 to 2 look up a route
 * through AppHelpersKt for a place or an order id and navigate to it. Any other id fills a LazyRow
 * with one item per ShiftType. When no route is found, ids 0 and 1 pop the back stack, while id 2
 * adds the client route instead.
 */
package app.screens;

import c1.a_2;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import app.helpers.AppHelpersKt;
import j9.Intrinsics;
import lazykeys.ContentTypeLambda;
import lazylist.LazyListScope;
import app.order.OrderViewModel;
import app.order.ShiftType;
import navigation.NavController;
import kotlin.Unit;

public final class StringCallbackLambda implements i9.c_2 {
    public final int classId;
    public final OrderViewModel viewModel;
    /**
     * For the list branch this is also cast to w4.z_2, so it must be one.
     */
    public final NavController navController;

    public StringCallbackLambda(OrderViewModel viewModel, NavController navController, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (classId) {
            case 0:
                {
                    String place = (String) argument;
                    // The argument is cast before the null check, so a non-String fails with
                    // ClassCastException and a null fails in the null-parameter check.
                    Intrinsics.checkNotNullParameter("p", place);
                    String route = AppHelpersKt.placeRoute(viewModel, place);
                    NavController navController = this.navController;
                    // A null route means no destination was found for this place; the screen then
                    // goes back one step.
                    if (route != null) {
                        NavController.navigate(navController, route, null, 6);
                    } else {
                        navController.popBackStack();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String orderId = (String) argument;
                    Intrinsics.checkNotNullParameter("id", orderId);
                    String route = AppHelpersKt.orderRoute(viewModel, orderId);
                    NavController navController = this.navController;
                    if (route != null) {
                        NavController.navigate(navController, route, null, 6);
                    } else {
                        navController.popBackStack();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String orderId = (String) argument;
                    Intrinsics.checkNotNullParameter("id", orderId);
                    String route = AppHelpersKt.orderRoute(viewModel, orderId);
                    NavController navController = this.navController;
                    if (route != null) {
                        NavController.navigate(navController, route, null, 6);
                    } else {
                        // Unlike id 1, a missing order route moves on to the client route instead
                        // of going back.
                        OnboardingNavKt.addRoute(navController, "client");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter("$this$LazyRow", scope);
                    // The item count and both item lambdas come from the same ShiftType entries,
                    // so an index refers to the same entry in all three.
                    EnumEntries shiftTypes = ShiftType.getEntries();
                    int size = shiftTypes.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(shiftTypes, 1);
                    ListItemContent itemContent = new ListItemContent(shiftTypes, viewModel, (w4.z_2) this.navController, 2);
                    scope.items(size, null, contentType, new a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
