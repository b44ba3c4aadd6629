/*
 * Prepares a MapLibre map handed to applyStyle. It records the map in the shared MapState, clears
 * six UiSettings flags for non-interactive maps and attaches gesture and camera-idle listeners,
 * plus a MapHolder when the map is interactive. It then loads the light or dark style JSON and
 * passes it to map.f with PinLayerInstaller. The style text comes from the app assets and is kept
 * in MapScreenKt.cache, guarded by synchronizing on that map. When MapStyles.activeStyle differs
 * from the default, the tile and glyph URLs are rewritten before loading.
 */
package app.screens;

import android.content.Context;

import app.order.MapSource;
import app.order.MapStyles;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class MapStyleInitializer {
    public final MapState mapState;
    public final Context context;
    public final u0.t0_2 eventSink;
    public final u0.t0_2 markerFlow;
    public final org.maplibre.android.maps.e0_2 mapController;
    public final u0.t0_2 primaryFlow;
    public final u0.t0_2 secondaryFlow;
    public final boolean darkMode;
    public final boolean followUser;
    public final boolean interactive;
    public final double zoomLevel;

    public MapStyleInitializer(final double zoomLevel, final Context context, final MapState mapState,
            final org.maplibre.android.maps.e0_2 mapController, final u0.t0_2 eventSink, final u0.t0_2 markerFlow,
            final u0.t0_2 primaryFlow, final u0.t0_2 secondaryFlow, final boolean interactive,
            final boolean darkMode, final boolean followUser) {
        this.mapState = mapState;
        this.interactive = interactive;
        this.context = context;
        this.darkMode = darkMode;
        this.eventSink = eventSink;
        this.markerFlow = markerFlow;
        this.mapController = mapController;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
        this.followUser = followUser;
        this.zoomLevel = zoomLevel;
    }

    public final void applyStyle(final org.maplibre.android.maps.w_2 map) {
        try {
            // When mapState.locationEnabled is true, nothing is recorded or registered and no
            // style is loaded.
            if (this.mapState.locationEnabled) {
                return;
            }
            this.mapState.map = map;
            // Non-interactive maps get these six settings cleared before any listener is added.
            if (!this.interactive) {
                final org.maplibre.android.maps.l0 uiSettings = map.b;
                uiSettings.m = false;
                uiSettings.j = false;
                uiSettings.k = false;
                uiSettings.l = false;
                uiSettings.o = false;
                uiSettings.p = false;
            }
            // Both listeners share mapState and eventSink with this initializer. The camera-idle
            // listener also gets the map, marker flow, context, theme flag and controller.
            map.e.d.add(new MapGestureListener(this.mapState, this.eventSink));
            map.e.g.add(new CameraIdleListener(this.mapState, this.eventSink, map, this.markerFlow, this.context, this.darkMode, this.mapController));
            if (this.interactive) {
                ((org.maplibre.android.maps.e0_2) map.f.a).u.f.add(new MapHolder(map, this.primaryFlow, this.secondaryFlow, this.mapState, this.context));
            }
            final org.maplibre.android.maps.r_2 styleBuilder = new org.maplibre.android.maps.r_2();
            final HashMap cache = MapScreenKt.cache;
            Object styleJson;
            String json;
            // The style JSON is read from the assets once per theme and cached.
            synchronized (cache) {
                // The Boolean theme flag is the cache key, so the cache holds at most two entries,
                // one for light and one for dark.
                final Boolean key = this.darkMode;
                Object cached = cache.get(key);
                if (cached == null) {
                    final InputStream open = this.context.getAssets().open(this.darkMode ? "map/dark.json" : "map/light.json");
                    String text;
                    // On a miss the whole asset is read as bytes and decoded with r9.a_2.a. If
                    // reading throws, ka.d_2.o receives the stream and the error; otherwise the
                    // stream is closed explicitly before the text is cached.
                    try {
                        final byte[] bytes = a.a_2.H(open);
                        final Charset charset = r9.a_2.a;
                        text = new String(bytes, charset);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            ka.d_2.o(open, error);
                        }
                    }
                    open.close();
                    cache.put(key, text);
                    cached = text;
                }
                json = (String) cached;
                styleJson = json;
            }
            final MapSource defaultStyle = MapStyles.DEFAULT_STYLE;
            final MapSource activeStyle = MapStyles.activeStyle;
            // A non-default source replaces the tile and glyph URLs of the bundled style.
            if (!Intrinsics.areEqual(activeStyle, defaultStyle)) {
                // The rewrite works on a parsed copy. If it fails, for example because the style
                // has no sources.openmaptiles object, od.a_2.z yields a v8.j value and styleJson
                // keeps the unmodified text.
                Object result;
                try {
                    final JSONObject jsonObject = new JSONObject(json);
                    jsonObject.getJSONObject("sources").getJSONObject("openmaptiles").put("url", activeStyle.tiles);
                    jsonObject.put("glyphs", activeStyle.glyphs);
                    result = jsonObject.toString();
                } catch (final Throwable error) {
                    result = od.a_2.z(error);
                }
                if (!(result instanceof v8.j)) {
                    styleJson = result;
                }
            }
            // styleJson is either the cached text or the rewritten JSON; the cache itself only
            // ever stores the unmodified asset text.
            styleBuilder.d = (String) styleJson;
            // followUser and zoomLevel are used only here, passed to PinLayerInstaller together
            // with the same state, controller, context, map and theme.
            map.f(styleBuilder, new PinLayerInstaller(mapState, followUser, mapController, context, map, zoomLevel, darkMode));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
