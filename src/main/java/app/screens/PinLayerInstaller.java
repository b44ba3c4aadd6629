/*
 * Sets up map pins when a style finishes loading. onStyleLoaded records the style in mapState,
 * clears its markers, and adds an empty GeoJSON source plus a symbol layer that reads image,
 * anchor and sort order from feature properties. It then may schedule a camera fit and always
 * refreshes the markers, using the view, context, padding and animation flag given to the
 * constructor.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;

import maplibre.style.SymbolLayer;
import maplibre.style.GeoJsonSource;
import org.maplibre.android.style.types.Formatted;
import org.maplibre.geojson.FeatureCollection;

public final class PinLayerInstaller {
    public final MapState mapState;
    public final boolean fitToPins;
    public final org.maplibre.android.maps.e0_2 mapView;
    public final Context context;
    public final org.maplibre.android.maps.w_2 map;
    public final double padding;
    public final boolean animated;

    public PinLayerInstaller(MapState mapState, boolean fitToPins, org.maplibre.android.maps.e0_2 mapView,
            Context context, org.maplibre.android.maps.w_2 map, double padding, boolean animated) {
        this.mapState = mapState;
        this.fitToPins = fitToPins;
        this.mapView = mapView;
        this.context = context;
        this.map = map;
        this.padding = padding;
        this.animated = animated;
    }

    public final void onStyleLoaded(org.maplibre.android.maps.i0_2 style) {
        j9.k_2.f("style", style);
        MapState state = this.mapState;
        state.camera = style;
        // state.markers is emptied on every style load, before updateMarkers runs at the end.
        state.markers.clear();
        GeoJsonSource geoJsonSource = new GeoJsonSource();
        geoJsonSource.checkThread();
        geoJsonSource.initialize("elbenex-pins", null);
        // The source starts as an empty feature collection; this method adds no features to it.
        geoJsonSource.a(FeatureCollection.fromFeatures(new ArrayList()));
        style.c(geoJsonSource);
        SymbolLayer symbolLayer = new SymbolLayer();
        u8.a_2.l("Mbgl-Layer");
        // The layer and the source share one id, and the layer is added to the style only after
        // the source.
        symbolLayer.initialize("elbenex-pins", "elbenex-pins");
        // icon-image, icon-anchor and symbol-sort-key read the feature properties img, anchor and
        // z. Overlap and ignore-placement are true, so colliding pins are still drawn.
        kb.a_2[] styleProperties = {new kb.a_2("icon-image", jb.b_2.a("img")), new kb.a_2("icon-anchor", jb.b_2.a("anchor")), new kb.a_2("icon-allow-overlap", Boolean.TRUE), new kb.a_2("icon-ignore-placement", Boolean.TRUE), new kb.a_2("symbol-sort-key", jb.b_2.a("z"))};
        if (!symbolLayer.a) {
            u8.a_2.l("Mbgl-Layer");
            // The bound 5 matches the five entries of styleProperties; adding a property means
            // changing both.
            for (int i = 0; i < 5; i++) {
                kb.a_2 styleProperty = styleProperties[i];
                Object value = styleProperty.b;
                // Expressions and formatted values are passed to native code as arrays
                if (value instanceof jb.b_2) {
                    value = ((jb.b_2) value).b();
                } else if (value instanceof Formatted) {
                    value = ((Formatted) value).toArray();
                }
                symbolLayer.nativeSetLayoutProperty(styleProperty.a, value);
            }
        }
        style.b(symbolLayer);
        boolean fit = this.fitToPins;
        org.maplibre.android.maps.e0_2 view = this.mapView;
        Context ctx = this.context;
        boolean anim = this.animated;
        // The camera fit is posted to the map view only when fitToPins is set and at least two
        // pins exist. With zero or one pin, only the marker update runs.
        if (fit && state.pins.size() >= 2) {
            view.post(new CameraFitTask(state, ctx, map, padding, anim, view));
        }
        // Runs on every style load, after any fit task has been posted, with the false argument
        // fixed.
        MapScreenKt.updateMarkers(state, ctx, false, anim, view);
    }
}
