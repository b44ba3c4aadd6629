/*
 * Two-mode action chosen by kind. Mode 0 runs a reverse-geocode for one point and yields an
 * Address or null, and mode 1 passes a LatLng for the point to the MapState's map. Each
 * constructor fixes the kind. m builds a fresh instance of the same kind carrying target,
 * coordinates and context, h calls m and then o on the new instance, and o does the work.
 */
package app.order;

import android.location.Address;
import android.location.Geocoder;

import i9.e_2;

import java.util.List;

import app.screens.MapState;

import app.order.ui.ScreenHelpers;

import org.maplibre.android.geometry.LatLng;

import t9.b0_2;

import v8.p_2;

import z8.d_2;

// kind 0 looks up the address at a point, kind 1 moves the map camera to a point
public final class ReverseGeocodeAction extends b9.j implements e_2 {
    public final int kind;
    /**
     * Holds a Geocoder for kind 0 and a MapState for kind 1; m and o cast it according to kind.
     */
    public final Object target;
    public final double latitude;
    public final double longitude;
    /**
     * For kind 0, m sets this to the object m receives; for kind 1, it comes from the constructor
     * and is checked for null before the map is touched.
     */
    public Object context;

    public ReverseGeocodeAction(Geocoder geocoder, double d, double d2, d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = geocoder;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ReverseGeocodeAction) m((b0_2) obj, (d_2) obj2)).o(p_2.a);
            default:
                ReverseGeocodeAction reverseGeocodeAction = (ReverseGeocodeAction) m((b0_2) obj, (d_2) obj2);
                kotlin.Unit unit = p_2.a;
                reverseGeocodeAction.o(unit);
                return unit;
        }
    }

    @Override
    public final d_2 m(Object obj, d_2 continuation) {
        switch (this.kind) {
            case 0:
                ReverseGeocodeAction reverseGeocodeAction = new ReverseGeocodeAction((Geocoder) this.target, this.latitude, this.longitude, continuation);
                reverseGeocodeAction.context = obj;
                return reverseGeocodeAction;
            default:
                return new ReverseGeocodeAction(this.context, (MapState) this.target, this.latitude, this.longitude, continuation);
        }
    }

    @Override
    public final Object o(Object obj) {
        Object objWrapException;
        switch (this.kind) {
            case 0:
                ScreenHelpers.throwIfFailure(obj);
                b0_2 coroutineScope = (b0_2) this.context;
                Geocoder geocoder = (Geocoder) this.target;
                double d = this.latitude;
                double d2 = this.longitude;
                Address address = null;
                try {
                    // maxResults 1 asks for at most one address, and this Geocoder overload blocks
                    // the calling thread until the lookup finishes; a null list gives a null
                    // result.
                    List<Address> list = geocoder.getFromLocation(d, d2, 1);
                    if (list != null) {
                        objWrapException = (Address) w8.m_2.u0(list);
                    } else {
                        objWrapException = null;
                    }
                } catch (Throwable th) {
                    objWrapException = ScreenHelpers.wrapException(th);
                }
                if (!(objWrapException instanceof v8.j)) {
                    return objWrapException;
                }
                return address;
            default:
                ScreenHelpers.throwIfFailure(obj);
                // The map is used only when context is non-null and the MapState already holds a
                // map; otherwise nothing happens and p_2.a is still returned.
                if (this.context != null) {
                    org.maplibre.android.maps.w_2 map = ((MapState) this.target).map;
                    if (map != null) {
                        map.a(new ua.b_2(new LatLng(this.latitude, this.longitude), -1.0d, -1.0d, -1.0d, null));
                    }
                }
                return p_2.a;
        }
    }

    public ReverseGeocodeAction(Object obj, MapState mapState, double d, double d2, d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.context = obj;
        this.target = mapState;
        this.latitude = d;
        this.longitude = d2;
    }
}
