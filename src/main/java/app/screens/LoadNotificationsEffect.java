package app.screens;

import app.order.OrderViewModel;

/**
 * LaunchedEffect body of the notification list: the delayed read-marking of
 * DelayedRefreshCoroutine.kt (after 800 ms all notifications are marked read), run on the
 * effect's scope so that leaving the list first cancels it.
 */
public final class LoadNotificationsEffect implements i9.e_2 {
    public final OrderViewModel vm;
    public final boolean forClient;

    public LoadNotificationsEffect(OrderViewModel vm, boolean forClient, Object continuation) {
        this.vm = vm;
        this.forClient = forClient;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) DelayedRefreshCoroutineKt.delayedRefreshCoroutine(this.vm, this.forClient);
        return body.invoke(scope, continuation);
    }
}
