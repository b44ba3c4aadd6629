// Stand-in for org.maplibre.android.maps.MapLibreMap under its obfuscated name org.maplibre.android.maps.w_2 (the
// native map cannot load here). It keeps the camera (a CameraPosition), the style it was given (f(builder,
// onLoaded) makes an i0_2 and calls the code's onStyleLoaded on the view's thread), the UI settings (b), and the
// listeners: e.d camera-move-started (u_2), e.g camera-idle (MapLibreMap.OnCameraIdleListener). A camera change
// (a, d.f, or a gesture through the view) tells the move-started listeners, then the idle ones. c is the
// projection (Web Mercator over the view's size), d the transform, f.a the map view, j the native-map handle the
// code null-checks.
package org.maplibre.android.maps;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public class w_2 {
    /** The camera-change listeners: d move-started (u_2), g idle (OnCameraIdleListener). */
    public static final class Listeners {
        public final List<Object> d = new ArrayList<>();
        public final List<Object> g = new ArrayList<>();
    }

    /** Projection: c(latLng) the point on the view, in pixels. */
    public final class Projection {
        public android.graphics.PointF c(LatLng latLng) {
            double world = worldSize(camera.zoom);
            double[] p = mercator(latLng, world);
            double[] center = mercator(camera.target, world);
            return new android.graphics.PointF((float) (p[0] - center[0] + width() / 2.0), (float) (p[1] - center[1] + height() / 2.0));
        }
    }

    /** Transform: f(map, update) moves the camera (no animation runs here). */
    public final class Transform {
        public void f(w_2 map, ua.b_2 update) {
            map.a(update);
        }
    }

    /** The view holder: a is the map view. */
    public static final class ViewHolder {
        public final Object a;

        ViewHolder(Object view) {
            this.a = view;
        }
    }

    public final l0 b = new l0();
    public final Projection c = new Projection();
    public final Transform d = new Transform();
    public final Listeners e = new Listeners();
    public final ViewHolder f;
    public final Object j = new Object();
    final e0_2 view;
    final double minZoom;
    final double maxZoom;
    CameraPosition camera;
    i0_2 style;

    public w_2(e0_2 view, CameraPosition start, double minZoom, double maxZoom) {
        this.view = view;
        this.f = new ViewHolder(view);
        this.minZoom = minZoom;
        this.maxZoom = maxZoom > minZoom ? maxZoom : 25.5;
        this.camera = start != null ? start : new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, null);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** The style loaded last (null before f ran). */
    public i0_2 style() {
        return style;
    }

    /** moveCamera(update) as a developer call (reason 3). */
    public void a(ua.b_2 update) {
        move(update, 3);
    }

    /** Moves the camera: -1 (or a null target) keeps that part of the camera as it is. */
    void move(ua.b_2 update, int reason) {
        for (Object l : new ArrayList<>(e.d)) {
            ((u_2) l).a(reason);
        }
        LatLng target = update.a != null ? update.a : camera.target;
        double zoom = update.d < 0 ? camera.zoom : Math.max(minZoom, Math.min(maxZoom, update.d));
        double tilt = update.c < 0 ? camera.tilt : update.c;
        double bearing = update.b < 0 ? camera.bearing : update.b;
        camera = new CameraPosition(target, zoom, tilt, bearing, update.e != null ? update.e : camera.padding);
        for (Object l : new ArrayList<>(e.g)) {
            ((MapLibreMap.OnCameraIdleListener) l).onCameraIdle();
        }
    }

    /**
     * getCameraForLatLngBounds(bounds, padding [left, top, right, bottom]): the centre of the bounds at the largest
     * zoom that shows them inside the padded view.
     */
    public CameraPosition b(LatLngBounds bounds, int[] padding) {
        double unit = worldSize(0);
        double[] ne = mercator(new LatLng(bounds.getLatNorth(), bounds.getLonEast()), unit);
        double[] sw = mercator(new LatLng(bounds.getLatSouth(), bounds.getLonWest()), unit);
        double spanX = Math.max(Math.abs(ne[0] - sw[0]), 1e-9);
        double spanY = Math.max(Math.abs(ne[1] - sw[1]), 1e-9);
        double w = Math.max(1, width() - padding[0] - padding[2]);
        double h = Math.max(1, height() - padding[1] - padding[3]);
        double zoom = Math.log(Math.min(w / spanX, h / spanY)) / Math.log(2);
        zoom = Math.max(minZoom, Math.min(maxZoom, zoom));
        return new CameraPosition(bounds.getCenter(), zoom, camera.tilt, camera.bearing, null);
    }

    /** cancelTransitions(): nothing animates here. */
    public void d() {
    }

    /**
     * setStyle(builder, onStyleLoaded): the style is kept and the code's callback (its one-argument method taking
     * the style: the decompiled callback classes lost their interface) runs on the view's thread, as MapLibre
     * calls it once the style has loaded.
     */
    public void f(r_2 builder, Object onStyleLoaded) {
        i0_2 loaded = new i0_2(builder == null ? null : builder.d);
        style = loaded;
        if (onStyleLoaded == null) {
            return;
        }
        Runnable deliver = () -> {
            if (style == loaded) {
                callBack(onStyleLoaded, loaded);
            }
        };
        if (view == null || !view.post(deliver)) {
            deliver.run();
        }
    }

    /** Calls the code's callback object with the argument: its public one-argument method that takes it. */
    static void callBack(Object callback, Object argument) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(argument);
            return;
        }
        for (Method m : callback.getClass().getMethods()) {
            if (m.getParameterCount() == 1 && m.getDeclaringClass() != Object.class && m.getParameterTypes()[0].isInstance(argument)) {
                try {
                    m.invoke(callback, argument);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalArgumentException("no callback method for " + argument.getClass().getName() + " on " + callback.getClass().getName());
    }

    double worldSize(double zoom) {
        return 512.0 * density() * Math.pow(2, zoom);
    }

    static double[] mercator(LatLng latLng, double world) {
        double lat = Math.max(-85.05112878, Math.min(85.05112878, latLng.getLatitude()));
        double x = (latLng.getLongitude() + 180.0) / 360.0 * world;
        double rad = Math.toRadians(lat);
        double y = (1.0 - Math.log(Math.tan(rad) + 1.0 / Math.cos(rad)) / Math.PI) / 2.0 * world;
        return new double[]{x, y};
    }

    private double density() {
        return view == null ? 1.0 : view.getResources().getDisplayMetrics().density;
    }

    /** The view's size, or the screen's while the view has not been laid out. */
    double width() {
        return view == null ? 1080 : view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
    }

    double height() {
        return view == null ? 1920 : view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels;
    }
}
