/*
 * Captures what the address picker needs, namely the view model, address, email, coordinates and
 * four callbacks, and replays it through LocationScreens.AddressPickerScreen when h is invoked
 * with a composer.
 */
package app.screens;

import app.order.OrderViewModel;
import app.location.LocationScreens;

public final class LocationPickerScreen implements i9.e_2 {
    public final i9.a_2 onDismiss;
    public final OrderViewModel scope;
    public final i9.c_2 onSelect;
    public final String address;
    public final double lon;
    public final i9.e_2 content;
    public final i9.a_2 onConfirm;
    public final double lat;
    public final String email;

    public LocationPickerScreen(OrderViewModel orderViewModel, String address, String email, double lat, double lon, i9.c_2 onSelectAction, i9.e_2 scaffoldContent, i9.a_2 onDismiss, i9.a_2 onStartClick, int changed) {
        this.scope = orderViewModel;
        this.address = address;
        this.email = email;
        this.lat = lat;
        this.lon = lon;
        this.onSelect = onSelectAction;
        this.content = scaffoldContent;
        this.onDismiss = onDismiss;
        this.onConfirm = onStartClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // The change value comes from a fixed constant rather than from the constructor's changed
        // argument, which is not stored.
        int changedRaw = u0.d_2.a0(393);
        LocationScreens.AddressPickerScreen(this.scope, this.address, this.email, this.lat, this.lon, this.onSelect, this.content, this.onDismiss, this.onConfirm, composer, changedRaw);
        return v8.p_2.a;
    }
}
