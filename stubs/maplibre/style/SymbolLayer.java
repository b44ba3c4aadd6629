// Stand-in for org.maplibre.android.style.layers.SymbolLayer as the shrunk app reaches it (readable spelling
// maplibre.style.SymbolLayer). The served class cannot serve these calls: its layer lives in native code that does
// not load on the JVM, and the code runs the constructor's inlined steps (the protected initialize) and the inlined
// setProperties (the detached flag under R8's name a, the protected nativeSetLayoutProperty). Here the layer keeps
// its id, its source id and its layout properties (name to value, expressions already as arrays).
package maplibre.style;

import java.util.LinkedHashMap;
import java.util.Map;

public class SymbolLayer {
    /** detached: set once the layer is removed from its style; properties are then not applied. */
    public boolean a;
    private String id;
    private String sourceId;
    private final Map<String, Object> layout = new LinkedHashMap<>();

    public SymbolLayer() {
    }

    /** initialize(layerId, sourceId): the native peer's set-up; here the two ids are kept. */
    public void initialize(String layerId, String sourceId) {
        this.id = layerId;
        this.sourceId = sourceId;
    }

    /** nativeSetLayoutProperty(name, value): the layout property is kept. */
    public void nativeSetLayoutProperty(String name, Object value) {
        layout.put(name, value);
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    /** The layout properties set so far, in order. */
    public Map<String, Object> getLayoutProperties() {
        return layout;
    }

    @Override
    public String toString() {
        return "SymbolLayer(" + id + " <- " + sourceId + ")";
    }
}
