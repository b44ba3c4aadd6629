/*
 * Runs one order action when c() is called, picked by the variant fixed at construction. Every
 * branch reads orderSource.id, passes it to one OrderViewModel method, then calls w4.z_2.m on
 * navigator with "new/details". Variants 0 and 2 update the draft, 1 and 4 snooze, 3 and 5 mark
 * the order viewed. Any other variant also hands a SocialSessionCoroutine to
 * OrderViewModel.launch.
 */
package app.booking;

import app.order.Order;
import app.order.OrderViewModel;
import app.order.SocialSessionCoroutine;

public final class OrderActionTask implements i9.a_2 {
    public final int variant;
    public final OrderViewModel orderViewModel;
    public final Order orderSource;
    public final w4.z_2 navigator;

    /**
     * The int comes last here but selects the branch; for example 7 or -1 runs the default.
     */
    public OrderActionTask(OrderViewModel orderViewModel, Order order, w4.z_2 navController, int i) {
        this.variant = i;
        this.orderViewModel = orderViewModel;
        this.orderSource = order;
        this.navigator = navController;
    }

    @Override
    public final Object c() {
        // Each branch returns v8.p_2.a, whatever it did.
        switch (this.variant) {
            case 0: {
                String id = orderSource.id;
                orderViewModel.updateDraftFromOrder(id);
                w4.z_2.m(navigator, "new/details", null, 6);
                return v8.p_2.a;
            }
            case 1: {
                String id = orderSource.id;
                orderViewModel.snoozeOrder(id);
                w4.z_2.m(navigator, "new/details", null, 6);
                return v8.p_2.a;
            }
            case 2: {
                String id = orderSource.id;
                orderViewModel.updateDraftFromOrder(id);
                w4.z_2.m(navigator, "new/details", null, 6);
                return v8.p_2.a;
            }
            case 3: {
                String id = orderSource.id;
                orderViewModel.markOrderViewed(id);
                w4.z_2.m(navigator, "new/details", null, 6);
                return v8.p_2.a;
            }
            case 4: {
                String id = orderSource.id;
                orderViewModel.snoozeOrder(id);
                w4.z_2.m(navigator, "new/details", null, 6);
                return v8.p_2.a;
            }
            case 5: {
                String id = orderSource.id;
                orderViewModel.markOrderViewed(id);
                w4.z_2.m(navigator, "new/details", null, 6);
                return v8.p_2.a;
            }
            default: {
                String id = orderSource.id;
                orderViewModel.markOrderViewed(id);
                j9.k_2.f("orderId", id);
                // Launched after markOrderViewed, with the view model and id captured; navigation
                // follows.
                OrderViewModel.launch(orderViewModel, null, new SocialSessionCoroutine(3, orderViewModel, id, null), 3);
                w4.z_2.m(navigator, "new/details", null, 6);
                return v8.p_2.a;
            }
        }
    }
}
