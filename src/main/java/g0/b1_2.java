package g0;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import app.order.OrderDraft;

/**
 * The address screen's prefill effect (BookingScreens, keyed on the draft): a draft without a
 * chosen point starts locating at once when location permission is already granted. Own code
 * under a library-like name; built as (draft, context, locate, continuation, kind 3).
 */
public final class b1_2 implements i9.e_2 {
    public final OrderDraft draft;
    public final Context context;
    public final i9.a_2 locate;
    public final int kind;

    public b1_2(OrderDraft draft, Context context, i9.a_2 locate, Object continuation, int kind) {
        this.draft = draft;
        this.context = context;
        this.locate = locate;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (!draft.pointSet && granted()) {
            locate.c();
        }
        return v8.p_2.a;
    }

    private boolean granted() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
