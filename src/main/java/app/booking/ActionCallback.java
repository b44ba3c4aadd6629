/*
 * Runs one of three order actions when invoked as a no-argument callback, picked by kind, and
 * always returns Unit. Each branch calls OrderViewModel.launch with a task built for this order:
 * kind 0 passes the order id and a StateSetter wrapping the loading state to a ChatActionTask,
 * kind 1 passes the order id to a SocialSessionCoroutine, and any other kind passes the order's
 * seriesId to one.
 */
package app.booking;

import app.order.ChatActionTask;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.SocialSessionCoroutine;
import app.screens.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import j9.Intrinsics;
import u0.t0_2;

public final class ActionCallback implements i9.a_2 {
    /**
     * Only 0 and 1 have their own branch; every other value, negative ones included, falls to the
     * seriesId branch.
     */
    public final int kind;
    public final OrderViewModel viewModel;
    public final Order order;
    public final t0_2 loading;

    public ActionCallback(OrderViewModel viewModel, Order order, t0_2 loading,
                          int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.order = order;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                String orderId = this.order.id;
                StateSetter stateSetter = new StateSetter(this.loading, 22);
                OrderViewModel orderViewModel = this.viewModel;
                // Calling getClass throws NullPointerException when viewModel is null, so the
                // failure happens before any task is built.
                orderViewModel.getClass();
                Intrinsics.parameterNotNull("orderId", orderId);
                OrderViewModel.launch(orderViewModel, null, new ChatActionTask(orderViewModel, orderId, stateSetter, null, 6), 3);
                break;
            case 1:
                String orderId2 = this.order.id;
                OrderViewModel orderViewModel2 = this.viewModel;
                orderViewModel2.getClass();
                Intrinsics.parameterNotNull("orderId", orderId2);
                OrderViewModel.launch(orderViewModel2, null, new SocialSessionCoroutine(3, orderViewModel2, orderId2, null), 3);
                // The loading state is set to false straight after the launch call, in this same
                // invocation; kind 0 never writes it here and only hands it to the StateSetter.
                this.loading.setValue(Boolean.FALSE);
                break;
            default:
                String str = this.order.seriesId;
                // seriesId is checked for null before the task is built, so this branch needs an
                // order whose seriesId is set.
                Intrinsics.notNull(str);
                OrderViewModel orderViewModel3 = this.viewModel;
                orderViewModel3.getClass();
                OrderViewModel.launch(orderViewModel3, null, new SocialSessionCoroutine(4, orderViewModel3, str, null), 3);
                this.loading.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
