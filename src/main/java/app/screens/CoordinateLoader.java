/*
 * Runs one of several actions, chosen by variant, when c is called. Variants 0 and 1 pass a
 * coordinate to a new u0.w0_2; it comes from the post, else from the order w8.m_2.u0 picks from
 * the snapshot's orders, else from a fixed constant. Higher variants read the post id and launch a
 * ChannelRequestAction through the view model's demo store. The two constructors differ only in
 * argument order.
 */
package app.screens;

import app.domain.AuthApi;
import app.order.ChannelRequestAction;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.Post;

public final class CoordinateLoader implements i9.a_2 {
    // 0 and 1 return the latitude and longitude state, the rest start a request for the post
    public final int variant;
    public final Post post;
    public final OrderViewModel viewModel;

    public CoordinateLoader(OrderViewModel viewModel, Post post, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.post = post;
    }

    public CoordinateLoader(Post post, OrderViewModel viewModel, int variant) {
        this.variant = variant;
        this.post = post;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = v8.p_2.a;
        Post post = this.post;
        OrderViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                double d;
                // When post is null, the latitude comes from the order that w8.m_2.u0 returns for
                // the snapshot's orders; if that is null too, 55.7558 is used.
                if (post != null) {
                    d = post.lat;
                } else {
                    Order order = (Order) w8.m_2.u0(viewModel.getSnapshot().orders);
                    d = order != null ? order.lat : 55.7558d;
                }
                int marker = u0.b_2.b;
                return new u0.w0_2(d);
            }
            case 1: {
                double d;
                if (post != null) {
                    d = post.lon;
                } else {
                    Order order = (Order) w8.m_2.u0(viewModel.getSnapshot().orders);
                    // Longitude falls back to 37.6173 only when both the post and that order are
                    // null.
                    d = order != null ? order.lon : 37.6173d;
                }
                int marker = u0.b_2.b;
                return new u0.w0_2(d);
            }
            case 2: {
                // This branch and the ones after it read post.id directly, so they need a non-null
                // post, unlike variants 0 and 1, which handle null.
                String id = post.id;
                AuthApi service = viewModel.demoStore;
                // Without the demo store, nothing is launched and unit is still returned.
                if (service != null) {
                    // Variants 2 and 3 build the action with a last argument of 1, while the
                    // default branch passes 0; that is the only difference between the launched
                    // actions.
                    OrderViewModel.launch(viewModel, null, new ChannelRequestAction(service, id, null, 1), 3);
                }
                return unit;
            }
            case 3: {
                String id = post.id;
                AuthApi service = viewModel.demoStore;
                if (service != null) {
                    OrderViewModel.launch(viewModel, null, new ChannelRequestAction(service, id, null, 1), 3);
                }
                return unit;
            }
            default: {
                String id = post.id;
                AuthApi service = viewModel.demoStore;
                if (service != null) {
                    OrderViewModel.launch(viewModel, null, new ChannelRequestAction(service, id, null, 0), 3);
                }
                return unit;
            }
        }
    }
}
