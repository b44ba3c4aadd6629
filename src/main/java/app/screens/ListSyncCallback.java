/*
 * Acts as a one-argument callback that ignores its argument. It publishes the captured pin list
 * into the shared MapState and then asks MapScreenKt to update the map markers, using the captured
 * context, flag and map.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.maplibre.android.maps.e0_2;

public final class ListSyncCallback implements i9.c_2 {
    public final MapState mapState;
    public final List pins;
    public final Context context;
    public final boolean flag;
    public final e0_2 map;

    public ListSyncCallback(MapState mapState, List list, Context context, boolean flag, e0_2 map) {
        this.mapState = mapState;
        this.pins = list;
        this.context = context;
        this.flag = flag;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        MapState mapState = this.mapState;
        List items = this.pins;
        // The list is written into the shared state before the marker update, so that update runs
        // with the new list already in place.
        mapState.pins = items;
        // Passes false as the third argument and the captured flag as the fourth, in that fixed
        // order.
        MapScreenKt.updateMarkers(mapState, this.context, false, this.flag, this.map);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
