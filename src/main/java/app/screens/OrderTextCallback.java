/*
 * Three-argument callback that takes text together with success and failure callbacks and starts
 * work for them on the captured OrderViewModel.
 */
package app.screens;

import kotlin.Unit;
import j9.Intrinsics;

public final class OrderTextCallback implements i9.f_2 {
    public final app.order.OrderViewModel viewModel;

    public OrderTextCallback(app.order.OrderViewModel orderViewModel) {
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object textValue, Object okValue, Object failValue) {
        String text = (String) textValue;
        kotlin.jvm.functions.Function0 onOk = (kotlin.jvm.functions.Function0) okValue;
        kotlin.jvm.functions.Function0 onFail = (kotlin.jvm.functions.Function0) failValue;
        // Each check throws before launch is reached if its argument is null, so no work starts
        // with a missing value.
        Intrinsics.checkNotNullParameter("t", text);
        Intrinsics.checkNotNullParameter("ok", onOk);
        Intrinsics.checkNotNullParameter("fail", onFail);
        app.order.OrderViewModel orderViewModel = this.viewModel;
        orderViewModel.getClass();
        // launch gets a GeoAccessCallback wrapping the failure callback, a ServiceActionLambda
        // carrying the text and the success callback, and true; this method then returns Unit.
        orderViewModel.launch(new app.order.GeoAccessCallback(orderViewModel, onFail::invoke, 1), new app.order.ServiceActionLambda(orderViewModel, text, onOk, null, 0), true);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
