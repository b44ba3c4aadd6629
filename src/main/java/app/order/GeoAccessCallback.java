/*
 * Handles results arriving through j, with the behavior chosen by kind. Kinds 0 and 1 treat the
 * argument as a Throwable, show OrderViewModel.errorMessage of it through setMessage, then invoke
 * callback.c(). Any other kind, including the 2 set by the two-argument constructor, treats the
 * argument as a map of permission results. Every branch returns v8.p_2.a.
 */
package app.order;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class GeoAccessCallback implements i9.c_2 {

    public final int kind;

    public final OrderViewModel viewModel;

    public final i9.a_2 callback;

    public GeoAccessCallback(OrderViewModel viewModel, i9.a_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    public GeoAccessCallback(i9.a_2 callback, OrderViewModel viewModel) {
        this.kind = 2;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            // Cases 0 and 1 run identical steps, so the message is always set before the callback
            // runs.
            case 0:
                Throwable error = (Throwable) obj;
                j9.k_2.f("e", error);
                viewModel.setMessage(OrderViewModel.errorMessage(error));
                callback.c();
                return v8.p_2.a;
            case 1:
                Throwable error2 = (Throwable) obj;
                j9.k_2.f("e", error2);
                viewModel.setMessage(OrderViewModel.errorMessage(error2));
                callback.c();
                return v8.p_2.a;
            // The callback runs once, on the first true value; an empty map or all-false values
            // skip it and only set a message telling the user to move the map to the place by
            // hand.
            default:
                Map map = (Map) obj;
                j9.k_2.f("granted", map);
                Iterable values = map.values();
                // Proceed as soon as any permission was granted
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        if (((Boolean) it.next()).booleanValue()) {
                            callback.c();
                            return v8.p_2.a;
                        }
                    }
                }
                viewModel.setMessage("Без доступа к геолокации передвиньте карту к нужному месту");
                return v8.p_2.a;
        }
    }
}
