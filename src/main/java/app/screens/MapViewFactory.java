package app.screens;

/**
 * The factory of MapScreenKt's AndroidView: it hands back the map view the screen made and remembers (kind 2 is
 * the only kind the screen builds), whatever context the host gives it.
 */
public final class MapViewFactory implements i9.c_2 {
    public final org.maplibre.android.maps.e0_2 mapView;
    public final int kind;

    public MapViewFactory(org.maplibre.android.maps.e0_2 mapView, int kind) {
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public final Object j(Object context) {
        j9.k_2.f("it", (android.content.Context) context);
        return this.mapView;
    }
}
