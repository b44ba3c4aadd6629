/*
 * Redirects navigation from coroutine bodies, based on the signed-in session and a pending opened
 * link. classId picks one of two bodies. Body 0 sends a signed-out user on a non-public route to
 * "login" and moves a signed-in user off "login". Any other classId turns the first element of
 * openedOrder into a route and navigates there. Both bodies read the current back-stack entry from
 * this_state and the session from vm, and both return Unit without suspending.
 */
package app.screens;

import app.domain.LoadState;
import app.domain.Session;
import app.helpers.AppHelpersKt;
import app.order.OrderViewModel;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import j9.Intrinsics;
import java.util.Set;
import navigation.NavController;
import u0.t0_2;
import u0.f2_2;
import kotlin.text.StringsKt;

public final class AuthRedirectEffect extends b9.j implements i9.e_2 {
    /**
     * Selects the body in invokeSuspend; create rebuilds the effect with 0 or 1, so any non-zero
     * value behaves as 1.
     */
    public final int classId;
    public final OrderViewModel vm;
    public final NavController navController;
    /**
     * Holds the current back-stack entry; the route is read through entry.b.m, and a null at any
     * of those steps makes both bodies do nothing.
     */
    public final t0_2 this_state;

    public AuthRedirectEffect(OrderViewModel orderViewModel, NavController navController, t0_2 mutableState, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.vm = orderViewModel;
        this.navController = navController;
        this.this_state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (classId) {
            case 0:
                {
                    AuthRedirectEffect effect = (AuthRedirectEffect) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    AuthRedirectEffect effect = (AuthRedirectEffect) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (classId) {
            case 0:
                {
                    t0_2 state = this_state;
                    return new AuthRedirectEffect(vm, navController, state, continuation, 0);
                }
            default:
                {
                    t0_2 state = this_state;
                    return new AuthRedirectEffect(vm, navController, state, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.classId;
        f2_2 state = this_state;
        OrderViewModel orderViewModel = this.vm;
        Unit unit = Unit.INSTANCE;
        String clientRoute = "client";
        NavController navController = this.navController;
        switch (classId) {
            case 0:
                {
                    // Rethrows if the coroutine was resumed with a failure.
                    ResultKt.throwOnFailure(obj);
                    Set publicRoutes = OnboardingNavKt.publicRoutes;
                    w4.j entry = (w4.j) state.getValue();
                    if (entry != null) {
                        w4.u_2 destination = entry.b;
                        if (destination != null) {
                            String route = destination.m;
                            if (route != null) {
                                Session session = orderViewModel.getSession();
                                // With no session and a route outside publicRoutes, addRoute gets
                                // "login"; on a public route nothing happens.
                                if (session == null && !OnboardingNavKt.publicRoutes.contains(route)) {
                                    OnboardingNavKt.addRoute((w4.z_2) navController, "login");
                                } else if (session != null && route.equals("login")) {
                                    OnboardingNavKt.addRoute((w4.z_2) navController, session.isNew ? "welcome" : clientRoute);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    // Only the first element of the pending Pair is used, as the target; null
                    // means nothing is pending.
                    Pair link = (Pair) orderViewModel.openedOrder.getValue();
                    if (link != null) {
                        String target = (String) link.getFirst();
                        Set publicRoutes = OnboardingNavKt.publicRoutes;
                        w4.j entry = (w4.j) state.getValue();
                        if (entry != null) {
                            w4.u_2 destination = entry.b;
                            if (destination != null) {
                                String route = destination.m;
                                // The link is handled only for a signed-in user on a non-public
                                // route, so it stays pending while a public route is shown.
                                if (route != null && !OnboardingNavKt.publicRoutes.contains(route) && orderViewModel.getSession() != null) {
                                    String nextRoute;
                                    // "@support" maps straight to "support"; the "@chat:" and
                                    // "@place:" prefixes are matched case-sensitively, and any
                                    // other target goes to AppHelpersKt.linkRoute.
                                    if (Intrinsics.areEqual(target, "@support")) {
                                        nextRoute = "support";
                                    } else if (StringsKt.startsWith(target, "@chat:", false)) {
                                        // The value r9.j.E0 returns for the target and prefix is
                                        // looked up with findChat; an unknown id leaves nextRoute
                                        // null, so the link waits while loading is still running.
                                        String chatId = r9.j.E0(target, "@chat:");
                                        if (orderViewModel.findChat(chatId) != null) {
                                            nextRoute = "chat/".concat(chatId);
                                        } else {
                                            nextRoute = null;
                                        }
                                    } else if (StringsKt.startsWith(target, "@place:", false)) {
                                        nextRoute = AppHelpersKt.placeRoute(orderViewModel, r9.j.E0(target, "@place:"));
                                    } else {
                                        nextRoute = AppHelpersKt.linkRoute(orderViewModel, target);
                                    }
                                    // the link is consumed once it resolves or when loading has finished
                                    if (nextRoute != null
                                            || (LoadState) orderViewModel.connectionState.getValue() != LoadState.LOADING && !(Boolean) orderViewModel.loading.getValue()) {
                                        orderViewModel.openedOrder.setValue(null);
                                        // "client" is added first unless it is already current;
                                        // then a resolved route goes to NavController.m, while a
                                        // consumed link with no route only lands on "client".
                                        if (!route.equals("client")) {
                                            OnboardingNavKt.addRoute((w4.z_2) navController, "client");
                                        }
                                        if (nextRoute != null) {
                                            NavController.m(navController, nextRoute, null, 6);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
