/*
 * Map listener that reacts only to reason 1, and only once per MapState: it sets that state's
 * movedByGesture flag, then passes true to the callback held in selectedPin when one is present.
 */
package app.screens;

public final class MapGestureListener implements org.maplibre.android.maps.u_2 {
    public final MapState state;
    public final u0.t0_2 selectedPin;

    public MapGestureListener(MapState mapState, u0.t0_2 mutableState) {
        this.state = mapState;
        this.selectedPin = mutableState;
    }

    // notifies the stored callback once, on the first event with reason 1
    @Override
    public final void a(int i) {
        if (i == 1) {
            MapState mapState = this.state;
            // While the flag stays set, later reason-1 calls return early.
            if (!mapState.movedByGesture) {
                mapState.movedByGesture = true;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.selectedPin.getValue();
                if (function1 != null) {
                    function1.invoke(Boolean.TRUE);
                }
            }
        }
    }
}
