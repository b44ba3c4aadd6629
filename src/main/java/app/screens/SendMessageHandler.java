package app.screens;

import app.order.GeoAccessCallback;
import app.order.OrderViewModel;
import app.order.ServiceCallLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import j9.Intrinsics;

/**
 * Sends one text through the view model for the captured id.
 */
public final class SendMessageHandler implements i9.f_2 {
    public final OrderViewModel vm;
    public final String id;

    public SendMessageHandler(OrderViewModel orderViewModel, String str, boolean z) {
        this.vm = orderViewModel;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Function0 onSuccess = (Function0) obj2;
        Function0 onFailure = (Function0) obj3;
        Intrinsics.f("sent", str);
        Intrinsics.f("ok", onSuccess);
        Intrinsics.f("fail", onFailure);
        OrderViewModel orderViewModel = this.vm;
        orderViewModel.getClass();
        // onFailure is wrapped in GeoAccessCallback (ErrorCallback) and onSuccess goes to ServiceCallLambda (SendTask), along with the id
        // and the text.
        orderViewModel.launch(new GeoAccessCallback(orderViewModel, onFailure::invoke, 0), new ServiceCallLambda(0, orderViewModel, onSuccess, this.id, str, null), true);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
