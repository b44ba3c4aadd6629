/*
 * Composable lambda that, each time the composer calls it, redraws the map screen by passing its
 * captured coordinates, label, zoom, places and selection callback to MapScreenKt.showMapScreen.
 */
package app.screens;

import kotlin.Unit;
import u0.d_2;

import java.util.List;

public final class MapLocationAction implements i9.e_2 {
    public final double latitude;
    public final double longitude;
    public final String label;
    public final float zoom;
    public final List places;
    public final kotlin.jvm.functions.Function0 onSelect;

    public MapLocationAction(double latitude, double longitude, String label, float zoom, List places, kotlin.jvm.functions.Function0 onSelect, int i) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
        this.zoom = zoom;
        this.places = places;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer is used; the second argument is just cast to Integer, which throws if
        // it is anything else.
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change flags are not forwarded; every call passes updateChangedFlags(1),
        // and onSelect is cast to the type showMapScreen expects.
        MapScreenKt.showMapScreen(this.latitude, this.longitude, this.label, this.zoom, this.places, (i9.a_2) this.onSelect, composer, d_2.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
