// Stand-in for org.maplibre.android.maps.MapView under its obfuscated name org.maplibre.android.maps.e0_2: a plain
// FrameLayout (the native renderer cannot load here, so o, the MapRenderer, stays null). The map (k, a w_2) is
// ready as soon as the view is made, starting from the options' camera; b.a holds the code's on-map-ready
// callbacks queued before that (run at once here), u.f the did-become-idle listeners, w whether the view was
// started. a() onDestroy, b() onStop. For the host, gesture(target, zoom) pans the map as a finger would.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

public class e0_2 extends android.widget.FrameLayout {
    /** A list holder: a the on-map-ready callbacks. */
    public static final class Ready {
        public final List<Object> a = new ArrayList<>();
    }

    /** A list holder: f the idle listeners. */
    public static final class Idle {
        public final List<Object> f = new ArrayList<>();
    }

    public w_2 k;
    public final Ready b = new Ready();
    public final Idle u = new Idle();
    public org.maplibre.android.maps.renderer.MapRenderer o;
    public boolean w;
    public boolean destroyed;
    public final x_2 options;

    public e0_2(android.content.Context context, x_2 options) {
        super(context);
        this.options = options;
        k = new w_2(this, options == null ? null : options.a, options == null ? 0.0 : options.u, options == null ? 25.5 : options.v);
    }

    /** onDestroy. */
    public void a() {
        destroyed = true;
        b.a.clear();
        u.f.clear();
        if (k != null) {
            k.e.d.clear();
            k.e.g.clear();
        }
    }

    /** onStop. */
    public void b() {
        w = false;
    }

    /** A pan gesture to target (and zoom, when not negative): what a finger's drag and pinch would do. */
    public void gesture(org.maplibre.android.geometry.LatLng target, double zoom) {
        if (k != null && k.b.scrollEnabled()) {
            k.move(new ua.b_2(target, -1.0, -1.0, zoom, null), 1);
        }
    }
}
