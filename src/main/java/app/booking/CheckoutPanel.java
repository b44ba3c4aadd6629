/*
 * Renders a padded list whose content lambda is stored in the composer and handed to x8.c_2.a. h
 * receives the composer and a flag integer. It either skips with composer.N() or opens a group,
 * compares all thirteen captured values, reuses or replaces the stored OrderListContent2, closes
 * the group and draws.
 */
package app.booking;

import android.content.Context;
import app.order.ClientProfile;
import app.order.Order;
import app.order.OrderViewModel;
import i9.c_2;
import i9.e_2;
import java.util.ArrayList;
import java.util.List;
import q0.r0_2;
import u0.l_2;
import u0.o_2;
import u0.t0_2;
import u0.y0_2;
import v8.p_2;
import w4.z_2;

public final class CheckoutPanel implements e_2 {
    public final ClientProfile clientProfile;
    public final OrderViewModel orderViewModel;
    public final z_2 navController;
    public final List items;
    public final r0_2 appColors;
    public final Order order;
    public final Context context;
    public final long timeMillis;
    public final Order otherOrder;
    public final y0_2 longState;
    public final t0_2 mutableState;
    public final List otherItems;
    public final ArrayList extraItems;

    public CheckoutPanel(long timeMillis, Context context, ClientProfile clientProfile, OrderViewModel orderViewModel, Order order, Order otherOrder, ArrayList extraItems, List items, List otherItems, r0_2 appColors,
            t0_2 mutableState, y0_2 longState, z_2 navController) {
        this.clientProfile = clientProfile;
        this.orderViewModel = orderViewModel;
        this.navController = navController;
        this.items = items;
        this.appColors = appColors;
        this.order = order;
        this.context = context;
        this.timeMillis = timeMillis;
        this.otherOrder = otherOrder;
        this.longState = longState;
        this.mutableState = mutableState;
        this.otherItems = otherItems;
        this.extraItems = extraItems;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        // Work is skipped only when the low two bits of the flag equal 2 and composer.A() returns
        // true; e.g. flag 6 gives 6 & 3 = 2, so A() decides, while flag 7 gives 3 and always
        // renders.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
            float f = 20;
            y.g1_2 padding = new y.g1_2(f, 12, f, 24);
            composer.T(-448791417);
            // Plain | rather than || makes all thirteen comparisons run on every pass, so the
            // sequence of composer calls is identical between passes even after an earlier one
            // reports a change.
            boolean changed = composer.i(this.clientProfile) | composer.i(this.orderViewModel) | composer.i(this.navController) | composer.i(this.items) | composer.g(this.appColors) | composer.i(this.order) | composer.i(this.context) | composer.f(this.timeMillis) | composer.i(this.otherOrder) | composer.g(this.longState) | composer.g(this.mutableState) | composer.i(this.otherItems) | composer.i(this.extraItems);
            // Holds the content stored on an earlier pass, or l_2.a when nothing has been stored
            // yet, which forces creation below.
            Object content = composer.J();
            // Recreates the list content only when one of its inputs changed.
            if (changed || content == l_2.a) {
                OrderListContent2 orderListContent2 = new OrderListContent2(this.timeMillis, this.context, this.clientProfile, this.orderViewModel, this.order, this.otherOrder, this.extraItems, this.otherItems, this.items, this.appColors, this.mutableState, this.longState, this.navController);
                // Stores the new lambda so the next pass gets it back from J() unless an input
                // changes again.
                composer.d0(orderListContent2);
                content = orderListContent2;
            }
            // Closes the group opened by T(-448791417); both paths through the if reach this call,
            // keeping the pair balanced.
            composer.r(false);
            x8.c_2.a(null, null, padding, null, null, null, false, (c_2) content, composer, 0, 251);
        } else {
            composer.N();
        }
        return p_2.a;
    }
}
