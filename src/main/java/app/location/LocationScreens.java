package app.location;

import android.location.Geocoder;

import app.mapping.EditorHelpers;
import app.order.OrderViewModel;
import app.screens.LocationPickerScreen;
import app.screens.MapAddressForm;
import app.screens.MapScreenKt;

/** The post editor's location screens. */
public final class LocationScreens {
    private LocationScreens() {
    }

    /**
     * Step 0 of the post editor, where the post is: the map on top (moving it reports the new
     * centre through onLocationChange) and the address form below (title, address field, "next").
     * With a geocoder on the device the form searches the typed address (AddressSearch) and moves
     * the map there. Back runs onBack.
     */
    public static final void AddressPickerScreen(OrderViewModel vm, String title, String address, double latitude, double longitude,
            i9.c_2 onAddressChange, i9.e_2 onLocationChange, i9.a_2 onBack, i9.a_2 onNext, u0.o_2 composer, int changed) {
        composer.V(-1420455203);
        u0.o0 empty = u0.l_2.a;
        EditorHelpers.renderStepBackHandler(true, onBack, composer, 0);
        composer.T(-1420454017);
        Object searchModeSlot = composer.J();
        if (searchModeSlot == empty) {
            // Address search needs a geocoding backend on the device; it does not change while running.
            searchModeSlot = Geocoder.isPresent();
            composer.d0(searchModeSlot);
        }
        composer.r(false);
        boolean searchMode = (Boolean) searchModeSlot;
        composer.T(-1420452884);
        Object searchingSlot = composer.J();
        if (searchingSlot == empty) {
            searchingSlot = u0.d_2.M(Boolean.FALSE, u0.o0.l);
            composer.d0(searchingSlot);
        }
        composer.r(false);
        u0.t0_2 searching = (u0.t0_2) searchingSlot;
        composer.T(-1420451702);
        // The search is rebuilt when the address changes, so it looks up the current text.
        boolean searchChanged = composer.g(address) | composer.i(onLocationChange) | composer.i(vm);
        Object searchSlot = composer.J();
        if (searchChanged || searchSlot == empty) {
            searchSlot = new AddressSearch(vm.ctx, address, onLocationChange, searching);
            composer.d0(searchSlot);
        }
        composer.r(false);
        i9.a_2 onSearch = (i9.a_2) searchSlot;
        q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);

        g1.o_2 fillMaxSize = g1.l_2.a.k(androidx.compose.foundation.layout.d_2.c);
        y.s_2 measurePolicy = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
        int hashCode = composer.P;
        u0.e1_2 localMap = composer.n();
        g1.o_2 materialized = g1.a_2.c(fillMaxSize, composer);
        f2.k_2.f.getClass();
        f2.i_2 factory = f2.j.b;
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        u0.d_2.W(f2.j.f, measurePolicy, composer);
        u0.d_2.W(f2.j.e, localMap, composer);
        f2.h_2 setHash = f2.j.g;
        if (composer.O || !j9.k_2.a(composer.J(), Integer.valueOf(hashCode))) {
            androidx.datastore.preferences.protobuf.p_2.y(hashCode, composer, hashCode, setHash);
        }
        u0.d_2.W(f2.j.d, materialized, composer);
        // The map takes the height the form leaves; no markers, the pin is the centre.
        g1.o_2 mapModifier = androidx.compose.foundation.layout.d_2.fillMaxWidth(g1.l_2.a, 1.0f)
                .k(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        MapScreenKt.renderMap(mapModifier, latitude, longitude, 16.0, w8.u_2.a, true, null, onLocationChange, null, false, false, 0.8,
                composer, 0, 0, 0);
        new MapAddressForm(colors, title, searchMode, address, onSearch, onAddressChange, onNext, searching).h(composer, 0);
        composer.r(true);

        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LocationPickerScreen(vm, title, address, latitude, longitude, onAddressChange, onLocationChange, onBack,
                    onNext, changed);
        }
    }
}
