/*
 * Carries a MapLibre map, two u0.t0_2 state holders named visible and selected, a MapState and an
 * Android Context together as one unit; it has no behavior of its own.
 */
package app.screens;

import android.content.Context;
import org.maplibre.android.maps.w_2;

public final class MapHolder {

    public final w_2 map;
    public final u0.t0_2 visible;
    public final u0.t0_2 selected;
    public final MapState repository;
    public final Context context;

    public MapHolder(w_2 map, u0.t0_2 visible, u0.t0_2 selected, MapState repository, Context context) {
        this.map = map;
        this.visible = visible;
        this.selected = selected;
        this.repository = repository;
        this.context = context;
    }
}
