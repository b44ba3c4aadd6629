package app.screens;

import app.order.OrderDraft;
import app.order.OrderViewModel;

/**
 * Camera-idle callback of the map picker (BookingScreens.MapPickerScreen hands it to MapScreenKt.MapBox,
 * CameraIdleListener calls it with the camera target): the pin under the centre becomes the draft's point.
 * Only lat and lon are replaced (copy$default mask 2097145 keeps every other field); the address is
 * looked up by the screen's own geocoding effect.
 */
public final class MapMoveAction implements i9.e_2 {
    public final OrderViewModel vm;

    public MapMoveAction(OrderViewModel vm) {
        this.vm = vm;
    }

    @Override
    public final Object h(Object lat, Object lon) {
        OrderViewModel vm = this.vm;
        vm.setDraft(OrderDraft.copy$default(vm.getDraft(), null, ((Number) lat).doubleValue(), ((Number) lon).doubleValue(), null, 0L, 0L, 0, 0, false, false,
                null, null, false, false, null, 0, null, null, null, 2097145));
        return v8.p_2.a;
    }
}
