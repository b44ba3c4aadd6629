// Stand-in for org.maplibre.android.maps.Style under its obfuscated name org.maplibre.android.maps.i0_2: the loaded
// style keeps its JSON, the sources (c addSource), the layers (b addLayer) and the images (a addImage, f
// removeImage) the code gives it; e() is the source the code reads back (the first added: the pins' source).
// Nothing is drawn.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class i0_2 {
    public final String json;
    public final List<Object> sources = new ArrayList<>();
    public final List<Object> layers = new ArrayList<>();
    public final Map<String, android.graphics.Bitmap> images = new LinkedHashMap<>();

    public i0_2(String json) {
        this.json = json;
    }

    public void a(String name, android.graphics.Bitmap image) {
        images.put(name, image);
    }

    public void b(Object layer) {
        layers.add(layer);
    }

    public void c(Object source) {
        sources.add(source);
    }

    public Object e() {
        return sources.isEmpty() ? null : sources.get(0);
    }

    public void f(String name) {
        images.remove(name);
    }
}
