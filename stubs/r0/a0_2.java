// Stand-in for Material3's internal MapDraggableAnchors under its obfuscated name r0.a0_2: the anchors of an
// anchored-draggable state, each value with its position; a(value) positionOf (NaN when absent), b(value) hasAnchorFor.
package r0;

import java.util.Map;

public class a0_2 {
    public final Map<Object, Float> anchors;

    public a0_2(Map<?, Float> anchors) {
        this.anchors = new java.util.LinkedHashMap<>(anchors);
    }

    public float a(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    public boolean b(Object value) {
        return anchors.containsKey(value);
    }

    @Override
    public String toString() {
        return "MapDraggableAnchors(" + anchors + ")";
    }
}
