// Stand-in for MapLibre's entry class org.maplibre.android.MapLibre: the real one starts the native
// renderer's connectivity listener, and the native library does not run on the JVM here. It keeps the
// application context and sets up the real ThreadUtils, as the real getInstance does.
package org.maplibre.android;

import android.content.Context;

import org.maplibre.android.utils.ThreadUtils;

public final class MapLibre {

    private static MapLibre instance;

    private final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        ThreadUtils.init(context);
        if (instance == null) {
            instance = new MapLibre(context.getApplicationContext());
        }
        return instance;
    }

    public static Context getApplicationContext() {
        return instance.context;
    }

    public static boolean hasInstance() {
        return instance != null;
    }
}
