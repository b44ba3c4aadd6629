/*
 * Stores an Agency, an item list, an enabled flag, two callbacks and content, and on each h call
 * replays SwipeDragCallback.OrderScreenScaffold with them and the given composer.
 */
package app.screens;

import app.order.Agency;
import app.orders.ui.SwipeDragCallback;
import java.util.ArrayList;

public final class QueryActionHandler implements i9.e_2 {
    public final Agency agency;
    public final ArrayList items;
    public final boolean enabled;
    public final i9.a_2 onBack;
    public final i9.e_2 content;
    public final i9.a_2 onConfirm;

    public QueryActionHandler(Agency agency, ArrayList items, boolean enabled, i9.a_2 onBack, i9.e_2 content, i9.a_2 onConfirm, int i) {
        this.agency = agency;
        this.items = items;
        this.enabled = enabled;
        this.onBack = onBack;
        this.content = content;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // The flags value is the constant u0.d_2.a0(24585), not derived from any stored mask, and
        // the second h argument is read but its value is not used.
        SwipeDragCallback.OrderScreenScaffold(this.agency, this.items, this.enabled, this.onBack, this.content, this.onConfirm, composer, u0.d_2.a0(24585));
        return v8.p_2.a;
    }
}
