package app.location;

import android.content.Context;

import app.order.LocationHelper;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The address picker's search: geocodes the typed address (LocationHelper.geocodeAddress) and
 * moves the location there through onLocationChange (latitude, longitude). searching is true while
 * the lookup runs; an address that is not found leaves the location as it is.
 */
public final class AddressSearch implements i9.a_2 {
    public final Context context;
    public final String address;
    public final i9.e_2 onLocationChange;
    public final u0.t0_2 searching;

    public AddressSearch(Context context, String address, i9.e_2 onLocationChange, u0.t0_2 searching) {
        this.context = context;
        this.address = address;
        this.onLocationChange = onLocationChange;
        this.searching = searching;
    }

    @Override
    public final Object c() {
        if (r9.j.s0(this.address) || Boolean.TRUE.equals(this.searching.getValue())) {
            return v8.p_2.a;
        }
        this.searching.setValue(Boolean.TRUE);
        // geocodeAddress is a suspend function: its result comes back either at once or through
        // this continuation, on the thread the lookup finished on.
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                found(result);
            }
        };
        Object result;
        try {
            result = LocationHelper.def.geocodeAddress(this.context, this.address, done);
        } catch (RuntimeException e) {
            result = null;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            found(result);
        }
        return v8.p_2.a;
    }

    private void found(Object result) {
        this.searching.setValue(Boolean.FALSE);
        // A failed lookup arrives as a Result.Failure, which is not a Pair.
        if (result instanceof Pair) {
            Pair location = (Pair) result;
            this.onLocationChange.invoke(location.getFirst(), location.getSecond());
        }
    }
}
