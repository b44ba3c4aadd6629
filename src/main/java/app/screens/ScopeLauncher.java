/*
 * No-argument callback that starts work on an OrderViewModel. c launches a BillingRequestLambda
 * that carries the route and a ContentBuilder, then returns the unit value. The ContentBuilder is
 * built from the name, city, street, house and entrance states and the city dropdown state.
 */
package app.screens;

import app.order.BillingRequestLambda;
import app.order.OrderViewModel;

public final class ScopeLauncher implements i9.a_2 {

    public final u0.t0_2 cityState;
    public final u0.y0_2 cityDropdown;
    public final u0.t0_2 entranceState;
    public final u0.t0_2 houseState;
    public final u0.t0_2 nameState;
    public final String route;
    public final OrderViewModel scope;
    public final u0.t0_2 streetState;

    /**
     * The same OrderViewModel serves as the launch target and as the first argument of both
     * BillingRequestLambda and ContentBuilder; the state holders are passed as objects, not as
     * their current values.
     */
    public ScopeLauncher(OrderViewModel scope, String route, u0.t0_2 nameState, u0.t0_2 cityState, u0.t0_2 streetState, u0.y0_2 cityDropdown, u0.t0_2 houseState, u0.t0_2 entranceState) {
        this.scope = scope;
        this.route = route;
        this.nameState = nameState;
        this.cityState = cityState;
        this.streetState = streetState;
        this.cityDropdown = cityDropdown;
        this.houseState = houseState;
        this.entranceState = entranceState;
    }

    @Override
    public final Object c() {
        OrderViewModel orderViewModel = this.scope;
        // launch is called as a static helper that takes the view model itself as its first
        // argument.
        OrderViewModel.launch(orderViewModel, null, new BillingRequestLambda(orderViewModel, this.route, null, new ContentBuilder(orderViewModel, this.nameState, this.cityState, this.streetState, this.cityDropdown, this.houseState, this.entranceState), null, 0), 3);
        return v8.p_2.a;
    }
}
