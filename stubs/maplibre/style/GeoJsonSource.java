// Stand-in for org.maplibre.android.style.sources.GeoJsonSource as the shrunk app reaches it (readable spelling
// maplibre.style.GeoJsonSource). The served class cannot serve these calls: it is final, its source lives in native
// code that does not load on the JVM, and the code runs the constructor's inlined steps (checkThread, the protected
// initialize) and calls setGeoJson under R8's name a. Here the source keeps its id, options and the last feature
// collection it was given (what the map would draw); setGeoJson is the readable name of a.
package maplibre.style;

import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource {
    private String id;
    private Object options;
    private FeatureCollection features;

    public GeoJsonSource() {
    }

    /** Source.checkThread(): style objects are touched on the UI thread only (MapLibre's ThreadUtils). */
    public void checkThread() {
        u8.a_2.l("Mbgl-Source");
    }

    /** initialize(id, options): the native peer's set-up; here the id and the GeoJsonOptions are kept. */
    public void initialize(String id, Object options) {
        this.id = id;
        this.options = options;
    }

    /** setGeoJson(featureCollection) under R8's name. */
    public void a(FeatureCollection featureCollection) {
        setGeoJson(featureCollection);
    }

    public void setGeoJson(FeatureCollection featureCollection) {
        checkThread();
        this.features = featureCollection;
    }

    public String getId() {
        return id;
    }

    /** The features last set (null before the first setGeoJson). */
    public FeatureCollection getFeatures() {
        return features;
    }

    @Override
    public String toString() {
        return "GeoJsonSource(" + id + ")";
    }
}
