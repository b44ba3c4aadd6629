/*
 * Adapts a Geocoder.GeocodeListener callback onto the stored t9.k_2 object: a result list is
 * handed on as w8.m_2.u0(list) and an error as null.
 */
package app.order;

import android.location.Geocoder;

import j9.k_2;

import java.util.List;

public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final int kind;
    public final t9.k_2 continuation;

    /**
     * kind chooses a branch in each callback; in both callbacks every branch runs the same steps,
     * so any int gives the same behaviour.
     */
    public GeocodeCallback(t9.k_2 k_2Var, int i) {
        this.kind = i;
        this.continuation = k_2Var;
    }

    @Override
    public final void onError(String str) {
        switch (this.kind) {
            case 0:
                // l is called only when x() on the held object returns true; otherwise the
                // callback does nothing.
                if (this.continuation.x()) {
                    this.continuation.l(null);
                }
                break;
            default:
                if (this.continuation.x()) {
                    this.continuation.l(null);
                }
                break;
        }
    }

    @Override
    public final void onGeocode(List list) {
        switch (this.kind) {
            case 0:
                k_2.f("list", list);
                if (this.continuation.x()) {
                    this.continuation.l(w8.m_2.u0(list));
                }
                break;
            default:
                k_2.f("list", list);
                if (this.continuation.x()) {
                    this.continuation.l(w8.m_2.u0(list));
                }
                break;
        }
    }
}
