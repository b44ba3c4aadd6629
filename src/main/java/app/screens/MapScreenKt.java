/*
 * Renders a MapLibre map inside Compose UI, along with a pin graphic and a fixed-height map screen
 * with a back button, and keeps the map's GeoJSON source in step with a list of MapPin values.
 * showMapScreen puts a "here" pin in front of the caller's markers and hands everything to
 * renderMap. renderMap reuses one MapState and one map view for as long as their slots hold them,
 * then attaches effect and update objects built from MapViewEffect, StringCallback,
 * ReverseGeocodeAction, MapViewFactory and ListSyncCallback. updateMarkers reads the map, style
 * and source held in MapState, merges pins that are close on screen, and writes one feature per
 * pin or cluster. It registers a marker image through ensureImage only when the image's name is
 * not yet in pinIds. MapState is the shared hub: its pins, markers (cluster id to members) and
 * pinIds fields are read and rewritten on each marker update, and the other helpers create a
 * density-tagged bitmap, bounds or a bold typeface.
 */
package app.screens;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.maplibre.android.MapLibre;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

import app.helpers.HostDataFactory;
import app.agency.MarkerBitmapFactory;
import app.order.MapStyles;
import order.MapStylesCompanion;
import app.order.ReverseGeocodeAction;
import app.order.StringCallback;

import ru.blackcoat.app.R;

public abstract class MapScreenKt {
    public static final HashMap cache = new HashMap<>();

    /**
     * Draws a pin as three nested layout nodes. The outer column gets c_2.f with -23. The inner
     * column gets the animated offset keyed "pin". The head is built from base with 36, clipped to
     * circle and filled with colors.a.
     */
    public static final void drawPin(boolean raised, g1.o_2 modifier, u0.o_2 composer, int changed) {
        composer.V(-450847376);
        // The raised check contributes 4 or 2 and the modifier check 32 or 16, and the mask 0x13
        // keeps bits 0, 1 and 4. With changed 0 and both checks giving the low value, 2|16 = 18
        // and composer.A() decides whether N() runs instead of emitting. If raised gives 4, the
        // sum becomes 4|16, which masks to 16, so the body is emitted.
        if ((((composer.h(raised) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            // Target value is -12 when raised and 0 otherwise. Its current value is read below as
            // field a of the a3.e_2 result.
            u0.f2_2 offset = s.e_2.a(raised ? (float) -12 : 0, null, "pin", composer, 384, 10);
            g1.o_2 outerModifier = androidx.compose.foundation.layout.c_2.f(modifier, -23);
            g1.e_2 horizontalAlignment = g1.b_2.t;
            y.d_2 arrangement = y.j.c;
            y.s_2 outerPolicy = y.r_2.a(arrangement, horizontalAlignment, composer, 48);
            int outerHash = composer.P;
            u0.e1_2 outerLocals = composer.n();
            g1.o_2 outerMaterialized = g1.a_2.c(outerModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            // This opening sequence repeats for the inner and head nodes. X() runs first, then
            // m(constructor) when composer.O is true and g0() otherwise. Next, u0.d_2.W writes the
            // measure policy, locals and modifier. The hash setter runs only when O is true or the
            // value from J() differs from the current hash.
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.W(setMeasurePolicy, outerPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.W(setLocals, outerLocals, composer);
            f2.h_2 setHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), outerHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(outerHash, composer, outerHash, setHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, outerMaterialized, composer);
            // The offset is read here and fed into innerModifier, so only the inner column and
            // what it contains follow the raised flag.
            float pinOffset = ((a3.e_2) offset.getValue()).a;
            g1.l_2 base = g1.l_2.a;
            g1.o_2 innerModifier = androidx.compose.foundation.layout.c_2.f(base, pinOffset);
            y.s_2 innerPolicy = y.r_2.a(arrangement, horizontalAlignment, composer, 48);
            int innerHash = composer.P;
            u0.e1_2 innerLocals = composer.n();
            g1.o_2 innerMaterialized = g1.a_2.c(innerModifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(setMeasurePolicy, innerPolicy, composer);
            u0.d_2.W(setLocals, innerLocals, composer);
            if (composer.O || !j9.k_2.a(composer.J(), innerHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(innerHash, composer, innerHash, setHash);
            }
            u0.d_2.W(setModifier, innerMaterialized, composer);
            g1.o_2 headSize = androidx.compose.foundation.layout.d_2.k(base, 36);
            f0.d_2 circle = f0.e_2.a;
            g1.o_2 headClipped = x1.c_2.C(headSize, circle);
            long primary = colors.a;
            kd.a_2 rectangle = n1.n0.a;
            g1.o_2 headModifier = androidx.compose.foundation.a_2.b(headClipped, primary, rectangle);
            d2.j0_2 headPolicy = y.n_2.e(g1.b_2.k, false);
            int headHash = composer.P;
            u0.e1_2 headLocals = composer.n();
            g1.o_2 headMaterialized = g1.a_2.c(headModifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(setMeasurePolicy, headPolicy, composer);
            u0.d_2.W(setLocals, headLocals, composer);
            if (composer.O || !j9.k_2.a(composer.J(), headHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(headHash, composer, headHash, setHash);
            }
            u0.d_2.W(setModifier, headMaterialized, composer);
            // Children are emitted in a fixed order, each one followed by an r(true). First comes
            // a 12-unit circle in colors.b in the head, then a 3 by 14 bar in colors.a after the
            // head is closed. Last is a 10 by 4 circle at 0.25 alpha after the inner column is
            // closed, so this last shape sits outside the animated offset.
            y.n_2.a(androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.foundation.layout.d_2.k(base, 12), circle),
                    colors.b, rectangle), composer, 0);
            composer.r(true);
            y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(base,
                    3), 14), colors.a, rectangle), composer, 0);
            composer.r(true);
            y.n_2.a(androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.foundation.layout.d_2.l(base, 10, 4), circle),
                    n1.w_2.b(0.25F, n1.w_2.b), rectangle), composer, 0);
            composer.r(true);
        }
        // t() may return null. When it does not, field d receives a ContentWrapper holding the
        // original raised, modifier and changed values, not the flag word computed above.
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(raised, modifier, changed, 1);
        }
    }

    /**
     * Draws a full-width box with a map at zoom 15.5 and a button from q0.b7_2.c showing
     * BackButtonContent.icon, which receives onBack. The map gets a "here" pin for the given point
     * plus the caller's markers.
     */
    public static final void showMapScreen(double latitude, double longitude, String title, float height, List markers,
            i9.a_2 onBack, u0.o_2 composer, int changed) {
        j9.k_2.f("title", title);
        j9.k_2.f("onBack", onBack);
        composer.V(-122588005);
        // Each argument fills its own flag slot: 4/2 for latitude, 32/16 for longitude, 256/128
        // for title, 16384/8192 for markers and 131072/65536 for onBack. 0xc00 is set
        // unconditionally for the height slot, so height is never compared.
        int dirty = changed | (composer.c(latitude) ? 4 : 2) | (composer.c(longitude) ? 32 : 16)
                | (composer.g(title) ? 256 : 128) | 0xc00
                | (composer.i(markers) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the low bit of each slot. When every check gives its
        // low value and changed is 0, the masked sum is 2+16+128+1024+8192+65536 = 74898, and only
        // then is composer.A() consulted.
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            // The height argument is replaced by 260 before use, so the box is 260 high whatever
            // the caller passes.
            height = 260;
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            g1.l_2 base = g1.l_2.a;
            g1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base, 1.0F), height);
            d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.a, false);
            int boxHash = composer.P;
            u0.e1_2 boxLocals = composer.n();
            g1.o_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, boxPolicy, composer);
            u0.d_2.W(f2.j.e, boxLocals, composer);
            f2.h_2 setHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), boxHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(boxHash, composer, boxHash, setHash);
            }
            u0.d_2.W(f2.j.d, boxMaterialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The list starts with a MapPin built from "here", the coordinates and the title.
            // w8.m_2.I0 then combines it with the caller's markers, so the "here" pin comes first
            // in allMarkers.
            ArrayList allMarkers = w8.m_2.I0((Collection) ra.b_2.K(new MapPin("here", latitude, longitude, title, null, false)),
                    (Iterable) markers);
            // hasOthers becomes renderMap's fitMarkers argument. With an empty markers list only
            // the "here" pin exists, and fitting is off.
            boolean hasOthers = !((Collection) markers).isEmpty();
            // Shifting by 3 moves this method's latitude bits (4/2) to 32/16 and its longitude
            // bits (32/16) to 256/128, which are renderMap's latitude (0x70) and longitude (0x380)
            // slots. Example: latitude changed gives 4<<3 = 32.
            int shifted = dirty << 3;
            renderMap(fillMaxSize, latitude, longitude, 15.5, allMarkers, false, null, null, null, false, hasOthers, 0.8, composer,
                    shifted & 0x70 | 0x30c06 | shifted & 0x380, 24576, 12224);
            // dirty >> 15 & 0xe moves onBack's bits into the first argument slot of q0.b7_2.c. For
            // example, 131072 >> 15 = 4 and 65536 >> 15 = 2.
            q0.b7_2.c(onBack,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.h(y.c_2.k(base), 16),
                    44), false, f0.e_2.a, colors.n, 0L, 6, null, BackButtonContent.icon, composer, dirty >> 15 & 0xe | 0xc00000, 868);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // The captured height is 260 when the body ran, or the caller's value when it was
            // skipped.
            scope.d = new MapLocationAction(latitude, longitude, title, height, markers, onBack, changed);
        }
    }

    /**
     * Builds a MapLibre view configured once from the theme and fixed settings, and keeps a
     * MapState for it. It registers three effects around the view (the MapViewEffect, a lifecycle
     * StringCallback and a ReverseGeocodeAction keyed by recenterKey). The view is placed through
     * the viewinterop call with a ListSyncCallback as the update step, and a clickable attribution
     * label is drawn on top, at the bottom or top depending on attributionOnTop.
     */
    public static final void renderMap(g1.o_2 modifier, double latitude, double longitude, double zoom, List markers,
            boolean interactive, Object recenterKey, i9.e_2 mapListener, i9.c_2 pinListener, boolean attributionOnTop,
            boolean fitMarkers, double fitFraction, u0.o_2 composer, int changed, int changed1, int defaults) {
        j9.k_2.f("modifier", modifier);
        composer.V(1239680555);
        int dirty;
        // Each parameter owns a 3-bit slot in changed/dirty (modifier 0x6, latitude 0x30,
        // longitude 0x180, zoom 0xc00, and so on). When the caller's slot is zero, the composer
        // compares the new value and sets the high bit (changed) or the low bit (same).
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(latitude) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(longitude) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(zoom) ? 2048 : 1024;
        }
        // A defaults bit forces both flag bits of its slot (for markers 0x6000) and later swaps in
        // the default value. The bits are 0x10 markers, 0x20 interactive, 0x40 key, 0x200 map
        // listener, 0x400 pin listener, 0x800 attributionOnTop, 0x1000 fitMarkers and 0x4000
        // fitFraction. showMapScreen passes 12224 = 0x2FC0, which defaults key, both listeners and
        // attributionOnTop.
        int defaultMarkers = defaults & 0x10;
        int flag8192 = 8192;
        List markerList;
        if (defaultMarkers != 0) {
            dirty |= 0x6000;
            markerList = markers;
        } else if ((changed & 0x6000) == 0) {
            markerList = markers;
            dirty |= composer.i(markers) ? 16384 : 8192;
        } else {
            markerList = markers;
        }
        int defaultInteractive = defaults & 0x20;
        if (defaultInteractive != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(interactive) ? 131072 : 65536;
        }
        int defaultKey = defaults & 0x40;
        Object key;
        if (defaultKey != 0) {
            dirty |= 0x180000;
            key = recenterKey;
        } else {
            key = recenterKey;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(recenterKey) ? 1048576 : 524288;
            }
        }
        int dirtyAll = dirty | 0x6c00000;
        int defaultMapListener = defaults & 0x200;
        i9.e_2 mapCallback;
        if (defaultMapListener != 0) {
            dirtyAll = dirty | 0x36c00000;
            mapCallback = mapListener;
        } else if ((0x30000000 & changed) == 0) {
            mapCallback = mapListener;
            dirtyAll |= composer.i(mapListener) ? 536870912 : 268435456;
        } else {
            mapCallback = mapListener;
        }
        int defaultPinListener = defaults & 0x400;
        int dirty1;
        if (defaultPinListener != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(pinListener) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultAttributionOnTop = defaults & 0x800;
        if (defaultAttributionOnTop != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(attributionOnTop) ? 32 : 16;
        }
        int defaultFitMarkers = defaults & 0x1000;
        int dirty1Flags;
        if (defaultFitMarkers != 0) {
            dirty1Flags = dirty1 | 0x180;
        } else {
            // Unlike the other parameters, fitMarkers is compared even when changed1 already
            // carries its slot bits.
            dirty1Flags = dirty1 | (composer.h(fitMarkers) ? 256 : flag128);
        }
        int dirty1All = dirty1Flags | 0xc00;
        int defaultFitFraction = defaults & 0x4000;
        if (defaultFitFraction != 0) {
            dirty1All = dirty1Flags | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1All |= composer.c(fitFraction) ? 16384 : flag8192;
        }
        i9.c_2 pinCallback;
        // 306783378 is 0x12492492 and 9362 is 0x2492. Both words must have bit 0 clear and every
        // masked slot showing "same" before composer.A() is consulted. In that skip path the
        // defaults below are not applied, and the raw arguments are captured for restart.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1All & 0x2493) == 9362 && composer.A()) {
            composer.N();
            pinCallback = pinListener;
        } else {
            // Default values: w8.u_2.a for markers, interactive true, no recenter key, no
            // listeners, attribution at the bottom, no fitting and fitFraction 0.0.
            if (defaultMarkers != 0) {
                markerList = w8.u_2.a;
            }
            if (defaultInteractive != 0) {
                interactive = true;
            }
            if (defaultKey != 0) {
                key = null;
            }
            if (defaultMapListener != 0) {
                mapCallback = null;
            }
            if (defaultPinListener != 0) {
                pinCallback = null;
            } else {
                pinCallback = pinListener;
            }
            if (defaultAttributionOnTop != 0) {
                attributionOnTop = false;
            }
            if (defaultFitMarkers != 0) {
                fitMarkers = false;
            }
            if (defaultFitFraction != 0) {
                fitFraction = 0.0;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.l(s4.b_2.a)).f();
            boolean darkTheme = od.a_2.H(composer);
            u0.g2_2 colorsLocal = q0.u0_2.a;
            // The theme colour F is converted here and written into options.O after the attribute
            // block, replacing the attribute's fallback.
            int loadingColor = n1.n0.x(((q0.r0_2) composer.l(colorsLocal)).F);
            u0.t0_2 nullState = u0.d_2.S(null, composer);
            u0.t0_2 nullState2 = u0.d_2.S(null, composer);
            // The current callbacks are wrapped in these state holders, and MapViewEffect receives
            // the holders. The effect key below compares the holders with g(), not the callbacks
            // themselves.
            u0.t0_2 mapListenerState = u0.d_2.S(mapCallback, composer);
            u0.t0_2 pinListenerState = u0.d_2.S(pinCallback, composer);
            composer.T(951926194);
            Object rememberedState = composer.J();
            u0.o0 empty = u0.l_2.a;
            // A new MapState is built only when the slot read returns the empty marker. Otherwise
            // the earlier instance is reused, so the effects, the update step and updateMarkers
            // all share the same map, style and pin data.
            if (rememberedState == empty) {
                rememberedState = new MapState();
                composer.d0(rememberedState);
            }
            MapState state = (MapState) rememberedState;
            Object rememberedAttribution = androidx.datastore.preferences.protobuf.p_2.k(composer, false, 951927684);
            // The attribution text is read from MapStyles.DEFAULT_STYLE once per slot. No key is
            // checked, so later calls keep the first value.
            if (rememberedAttribution == empty) {
                MapStylesCompanion companion = MapStyles.Companion;
                rememberedAttribution = MapStyles.DEFAULT_STYLE.attribution;
                composer.d0(rememberedAttribution);
            }
            String attribution = (String) rememberedAttribution;
            Object rememberedView = androidx.datastore.preferences.protobuf.p_2.k(composer, false, 951930878);
            // The map view is created once per slot. Later changes to latitude, longitude, zoom or
            // interactive do not alter these options or the accessibility settings; only the
            // effects below react to them.
            if (rememberedView == empty) {
                // MapLibre.getInstance is called with the application context before the view is
                // constructed, because MapLibre needs this setup before a map view can be created.
                MapLibre.getInstance(context.getApplicationContext());
                // With a null attribute set, each value comes from the context's theme, or from
                // the fallback passed to each getter.
                TypedArray array = context.obtainStyledAttributes(null, ra.d_2.b, 0, 0);
                org.maplibre.android.maps.x_2 options = new org.maplibre.android.maps.x_2();
                options.c = true;
                options.d = true;
                options.k = 8388661;
                options.n = true;
                options.o = 8388691;
                options.q = -1;
                options.r = true;
                options.s = 8388691;
                options.u = 0.0;
                options.v = 25.5;
                options.w = 0.0;
                options.x = 60.0;
                options.y = true;
                options.z = true;
                options.A = true;
                options.B = true;
                options.C = true;
                options.D = true;
                options.E = true;
                options.F = true;
                options.G = 4;
                options.H = false;
                options.I = true;
                options.Q = true;
                options.R = false;
                options.S = "";
                options.T = 1048576L;
                options.U = 5L;
                options.V = 60;
                float density = context.getResources().getDisplayMetrics().density;
                options.S = context.getFilesDir().getAbsolutePath();
                // The finally block recycles the TypedArray even if a getter or the ua.a_2
                // constructor throws; the options object is still used afterwards.
                try {
                    ua.a_2 camera = new ua.a_2(array);
                    options.a = new CameraPosition(camera.b, camera.d, camera.c, camera.a, null);
                    options.L = array.getString(5);
                    String string = array.getString(4);
                    if (!TextUtils.isEmpty(string)) {
                        options.L = string;
                    }
                    options.C = array.getBoolean(53, true);
                    options.z = array.getBoolean(51, true);
                    options.A = array.getBoolean(42, true);
                    options.y = array.getBoolean(50, true);
                    options.B = array.getBoolean(52, true);
                    options.D = array.getBoolean(41, true);
                    options.E = array.getBoolean(49, true);
                    options.v = array.getFloat(13, 25.5F);
                    options.u = array.getFloat(14, 0.0F);
                    options.x = array.getFloat(7, 60.0F);
                    options.w = array.getFloat(8, 0.0F);
                    options.c = array.getBoolean(33, true);
                    options.k = array.getInt(36, 8388661);
                    int[] compassMargins = new int[4];
                    // The default margin is 4 density units in pixels. For example, density 2.75
                    // gives 11.0, truncated to 11 by the int casts.
                    float margin = density * 4.0F;
                    compassMargins[0] = (int) array.getDimension(38, margin);
                    compassMargins[1] = (int) array.getDimension(40, margin);
                    compassMargins[2] = (int) array.getDimension(39, margin);
                    compassMargins[3] = (int) array.getDimension(37, margin);
                    options.l = compassMargins;
                    options.d = array.getBoolean(35, true);
                    Drawable drawable = array.getDrawable(34);
                    if (drawable == null) {
                        Resources resources = context.getResources();
                        ThreadLocal threadLocal = q3.m_2.a;
                        drawable = q3.i_2.a(resources, R.drawable.maplibre_compass_icon, null);
                    }
                    options.m = drawable;
                    options.n = array.getBoolean(43, true);
                    options.o = array.getInt(44, 8388691);
                    options.p = new int[]{(int) array.getDimension(46, margin), (int) array.getDimension(48, margin),
                            (int) array.getDimension(47, margin), (int) array.getDimension(45, margin)};
                    options.q = array.getColor(32, -1);
                    options.r = array.getBoolean(26, true);
                    options.s = array.getInt(27, 8388691);
                    // The first attribution margin falls back to 92 density units. At density 3.0
                    // that is 276 pixels; the other three use the 4-unit margin.
                    options.t = new int[]{(int) array.getDimension(29, 92.0F * density), (int) array.getDimension(31, margin),
                            (int) array.getDimension(30, margin), (int) array.getDimension(28, margin)};
                    options.M = array.getBoolean(24, false);
                    options.N = array.getBoolean(25, false);
                    options.F = array.getBoolean(16, true);
                    options.G = array.getInt(23, 4);
                    options.H = array.getBoolean(17, false);
                    options.I = array.getBoolean(19, true);
                    int resourceId = array.getResourceId(20, 0);
                    // A non-zero resource id selects a string array of font families. Otherwise
                    // the single family string is used, or "sans-serif" when none is set.
                    if (resourceId != 0) {
                        options.J = org.maplibre.android.utils.a_2.a(context.getResources().getStringArray(resourceId));
                    } else {
                        String fontFamily = array.getString(21);
                        options.J = org.maplibre.android.utils.a_2.a(fontFamily == null ? "sans-serif" : fontFamily);
                    }
                    options.P = array.getFloat(22, 0.0F);
                    options.O = array.getInt(18, -988703);
                    options.Q = array.getBoolean(15, true);
                    options.R = array.getBoolean(0, false);
                    options.T = array.getInteger(2, 1048576);
                    options.U = array.getInteger(1, 5);
                    options.V = array.getInteger(3, 60);
                } finally {
                    array.recycle();
                }
                // These fixed assignments run after the theme block, so they win over whatever the
                // theme supplied for the same options.
                options.M = true;
                options.O = loadingColor;
                options.n = false;
                options.r = false;
                options.c = false;
                options.y = false;
                options.B = false;
                options.u = 3.0;
                LatLng target = new LatLng(latitude, longitude);
                // The camera starts one zoom level out from the requested zoom; for example, 15.5
                // from showMapScreen becomes 14.5.
                options.a = new CameraPosition(target, zoom - 1.0, -1.0, -1.0, null);
                org.maplibre.android.maps.e0_2 createdView = new org.maplibre.android.maps.e0_2(context, options);
                rememberedView = createdView;
                // An interactive view gets a content description and the value 1. A
                // non-interactive one gets none, the value 4, and stops taking clicks and focus.
                createdView.setContentDescription(interactive ? "Карта" : null);
                createdView.setImportantForAccessibility(interactive ? 1 : 4);
                if (!interactive) {
                    createdView.setClickable(false);
                    createdView.setFocusable(false);
                }
                composer.d0(rememberedView);
            }
            org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) rememberedView;
            composer.r(false);
            composer.T(951984299);
            // MapViewEffect is rebuilt when i/g/h report a change for any of its inputs. Slot
            // tests: 0x70000 == 131072 means interactive reported changed, 0x380 == 256 means
            // fitMarkers did, and 0xe000 == 16384 means fitFraction did. Latitude and longitude
            // are not part of this key.
            boolean effectChanged = composer.i(mapView) | composer.i(state) | ((dirtyAll & 0x70000) == 131072)
                    | composer.g(pinListenerState) | composer.g(mapListenerState) | composer.i(context) | composer.h(darkTheme)
                    | composer.g(nullState2) | composer.g(nullState) | ((dirty1All & 0x380) == 256)
                    | ((dirty1All & 0xe000) == 16384);
            Object rememberedEffect = composer.J();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new MapViewEffect(fitFraction, context, state, mapView, pinListenerState, mapListenerState,
                        nullState2, nullState, interactive, darkTheme, fitMarkers);
                composer.d0(rememberedEffect);
            }
            i9.c_2 viewEffect = (i9.c_2) rememberedEffect;
            composer.r(false);
            // The effect object is handed to u0.d_2.c together with mapView.
            u0.d_2.c(mapView, viewEffect, composer);
            composer.T(952109143);
            boolean lifecycleChanged = composer.i(mapView) | composer.i(lifecycle) | composer.i(state);
            Object rememberedObserver = composer.J();
            // The StringCallback built from lifecycle, mapView and state is rebuilt only when one
            // of those three changes, and is passed to u0.d_2.d with the lifecycle and view.
            if (lifecycleChanged || rememberedObserver == empty) {
                rememberedObserver = new StringCallback(lifecycle, mapView, state, 4);
                composer.d0(rememberedObserver);
            }
            i9.c_2 lifecycleEffect = (i9.c_2) rememberedObserver;
            composer.r(false);
            u0.d_2.d(lifecycle, mapView, lifecycleEffect, composer);
            composer.T(952139993);
            // Besides key and state, the ReverseGeocodeAction is rebuilt when latitude reports
            // changed (0x70 == 32) or longitude does (0x380 == 256). The key is also passed to
            // u0.d_2.f.
            boolean keyChanged = composer.i(key) | composer.i(state) | ((dirtyAll & 0x70) == 32) | ((dirtyAll & 0x380) == 256);
            Object rememberedRecenter = composer.J();
            if (keyChanged || rememberedRecenter == empty) {
                rememberedRecenter = new ReverseGeocodeAction(key, state, latitude, longitude, null);
                composer.d0(rememberedRecenter);
            }
            i9.e_2 recenterEffect = (i9.e_2) rememberedRecenter;
            composer.r(false);
            u0.d_2.f(recenterEffect, key, composer);
            g1.o_2 clipped = x1.c_2.D(modifier);
            d2.j0_2 boxPolicy = y.n_2.e(g1.b_2.a, false);
            int boxHash = composer.P;
            u0.e1_2 boxLocals = composer.n();
            g1.o_2 boxMaterialized = g1.a_2.c(clipped, composer);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, boxPolicy, composer);
            u0.d_2.W(f2.j.e, boxLocals, composer);
            f2.h_2 setHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), boxHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(boxHash, composer, boxHash, setHash);
            }
            u0.d_2.W(f2.j.d, boxMaterialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.T(-59438171);
            boolean viewChanged = composer.i(mapView);
            Object rememberedFactory = composer.J();
            // The factory wraps the already remembered mapView, so the viewinterop call receives
            // this same view instead of building a new one.
            if (viewChanged || rememberedFactory == empty) {
                rememberedFactory = new MapViewFactory(mapView, 2);
                composer.d0(rememberedFactory);
            }
            i9.c_2 viewFactory = (i9.c_2) rememberedFactory;
            composer.r(false);
            g1.o_2 base = g1.l_2.a;
            g1.o_2 fillModifier = boxScope.b();
            composer.T(-59435388);
            // ListSyncCallback is rebuilt when state, markerList, context, darkTheme or mapView
            // reports a change, and is passed to a_2.a as the third argument.
            boolean updateChanged = composer.i(state) | composer.i(markerList) | composer.i(context) | composer.h(darkTheme)
                    | composer.i(mapView);
            Object rememberedUpdate = composer.J();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new ListSyncCallback(state, markerList, context, darkTheme, mapView);
                composer.d0(rememberedUpdate);
            }
            i9.c_2 viewUpdate = (i9.c_2) rememberedUpdate;
            composer.r(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillModifier, viewUpdate, composer, 0);
            // With attributionOnTop the label uses alignment g1.b_2.c plus y.c_2.k(base);
            // otherwise it uses g1.b_2.o. A padding of 6 is applied in both cases.
            g1.o_2 aligned = androidx.compose.foundation.layout.c_2.h(boxScope.a(base, attributionOnTop ? g1.b_2.c : g1.b_2.o)
                    .k(attributionOnTop ? y.c_2.k(base) : base), 6);
            float corner = 4;
            // The label background is colour n at 0.7 alpha, with the shape from f0.e_2.a with
            // corner 4; that same corner value is reused as padding below.
            g1.o_2 background = androidx.compose.foundation.a_2.b(x1.c_2.C(aligned, f0.e_2.a(corner)),
                    n1.w_2.b(0.7F, ((q0.r0_2) composer.l(colorsLocal)).n), n1.n0.a);
            m2.h_2 role = new m2.h_2(0);
            composer.T(-59416335);
            boolean contextChanged = composer.i(context);
            Object rememberedClick = composer.J();
            // The click handler is a CrashReportAction built from the context and 1, rebuilt only
            // when the context changes.
            if (contextChanged || rememberedClick == empty) {
                rememberedClick = new CrashReportAction(context, 1);
                composer.d0(rememberedClick);
            }
            i9.a_2 onAttributionClick = (i9.a_2) rememberedClick;
            composer.r(false);
            g1.o_2 attributionModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(background, false,
                    "Авторские права на данные карты",
                    role, onAttributionClick, 1), corner, 1);
            // Label text is 9 with line height 11, both converted through ComponentsKt.intToSp.
            long fontSize = ComponentsKt.intToSp(9, composer);
            long lineHeight = ComponentsKt.intToSp(11, composer);
            q0.s7.b(attribution, attributionModifier, ((q0.r0_2) composer.l(colorsLocal)).s, fontSize, null, 0L, null, null,
                    lineHeight, 0, false, 1, 0, null, composer, 6, 3072, 121840);
            composer.r(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // The captured values are the ones after defaulting when the body ran. changed,
            // changed1 and defaults are passed unchanged, so a restart recomputes the same flags
            // and defaults.
            scope.d = new BoundContent(modifier, latitude, longitude, zoom, markerList, interactive, key, mapCallback, pinCallback,
                    attributionOnTop, fitMarkers, fitFraction, changed, changed1, defaults);
        }
    }

    /**
     * Does nothing unless state.map, state.camera (used as the style) and the GeoJsonSource
     * returned by its e() are all non-null. It then groups state.pins and writes the features to
     * the source, and finally drops style images that are no longer used once there are enough of
     * them.
     */
    public static final void updateMarkers(MapState state, Context context, boolean clusterMarkers, boolean darkTheme,
            org.maplibre.android.maps.e0_2 mapView) {
        org.maplibre.android.maps.w_2 map = state.map;
        if (map != null) {
            org.maplibre.android.maps.i0_2 style = state.camera;
            if (style != null) {
                GeoJsonSource source = (GeoJsonSource) style.e();
                if (source != null) {
                    // A width of 0 means pins cannot be placed on screen yet, so clustering is
                    // skipped and each pin becomes its own group.
                    boolean hasWidth = mapView.getWidth() > 0;
                    List pins = state.pins;
                    HashMap clusters = state.markers;
                    HashSet images = state.pinIds;
                    ArrayList groups;
                    if (clusterMarkers && pins.size() >= 2 && hasWidth) {
                        // Markers closer than 80dp on screen are merged into one cluster; selected ones never are.
                        float radius = 80 * context.getResources().getDisplayMetrics().density;
                        Iterable pinIterable = (Iterable) pins;
                        ArrayList screenPoints = new ArrayList<>(w8.o_2.j0(pinIterable, 10));
                        for (MapPin marker : (Iterable<MapPin>) pinIterable) {
                            // Screen points are PointF values from map.c.c, one per pin in pin
                            // order, so index i in screenPoints matches index i in pins.
                            screenPoints.add(map.c.c(new LatLng(marker.lat, marker.lon)));
                        }
                        boolean[] grouped = new boolean[pins.size()];
                        groups = new ArrayList<>();
                        int size = ((Collection) pins).size();
                        // Grouping is greedy: each ungrouped pin seeds a group and absorbs later
                        // ungrouped pins within radius of the seed, not of the whole group. At
                        // density 2.0 the radius is 160 pixels. Pins at x = 0, 100 and 200 give
                        // the groups {0, 100} and {200}, because 200 is 200 pixels from the seed.
                        for (int first = 0; first < size; first++) {
                            if (!grouped[first]) {
                                grouped[first] = true;
                                Object[] seed = new MapPin[1];
                                seed[0] = pins.get(first);
                                ArrayList group = w8.n_2.f0(seed);
                                int count = pins.size();
                                for (int other = first + 1; other < count; other++) {
                                    if (!grouped[other]) {
                                        float dx = ((PointF) screenPoints.get(first)).x - ((PointF) screenPoints.get(other)).x;
                                        float dy = ((PointF) screenPoints.get(first)).y - ((PointF) screenPoints.get(other)).y;
                                        // Squared distances are compared, so no square root is
                                        // needed. A selected pin, whether seed or candidate, is
                                        // never merged.
                                        if (dy * dy + dx * dx < radius * radius && !((MapPin) pins.get(other)).selected
                                                && !((MapPin) pins.get(first)).selected) {
                                            grouped[other] = true;
                                            group.add(pins.get(other));
                                        }
                                    }
                                }
                                groups.add(group);
                            }
                        }
                    } else {
                        Iterable pinIterable = (Iterable) pins;
                        groups = new ArrayList<>(w8.o_2.j0(pinIterable, 10));
                        for (MapPin marker : (Iterable<MapPin>) pinIterable) {
                            groups.add(ra.b_2.K(marker));
                        }
                    }
                    HashSet usedImages = new HashSet<>();
                    // clusters is cleared and refilled on every update. Cluster ids are "c" plus
                    // the group's position in groups, so the same id can name different members
                    // after the next call.
                    clusters.clear();
                    ArrayList<Feature> features = new ArrayList<>(w8.o_2.j0(groups, 10));
                    int groupCount = groups.size();
                    int index = 0;
                    int position = 0;
                    while (position < groupCount) {
                        Object item = groups.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w8.n_2.i0();
                            throw null;
                        }
                        List group = (List) item;
                        int groupSize = group.size();
                        String anchor = "center";
                        Feature feature;
                        // Single-pin groups become a dot (no label) or a bubble; groups of two or
                        // more become a cluster feature.
                        if (groupSize == 1) {
                            MapPin marker = (MapPin) group.get(0);
                            String label = marker.label;
                            boolean selected = marker.selected;
                            boolean isDot = label == null;
                            String image;
                            // The image name encodes every input of the bitmap: for example
                            // "dot|true" or "bubble|Cafe|false|true". Pins that share a name also
                            // share one registered bitmap.
                            if (isDot) {
                                image = "dot|" + darkTheme;
                                ensureImage(state, style, usedImages, image, new StatusBarStyler(1, context, darkTheme)::invoke);
                            } else {
                                image = "bubble|" + label + "|" + selected + "|" + darkTheme;
                                ensureImage(state, style, usedImages, image, new MarkerBitmapFactory(context, marker, darkTheme, 1));
                            }
                            feature = Feature.fromGeometry(Point.fromLngLat(marker.lon, marker.lat));
                            feature.addStringProperty("img", image);
                            if (!isDot) {
                                // Bubbles are anchored at their bottom edge; dots and clusters are
                                // anchored at the centre.
                                anchor = "bottom";
                            }
                            feature.addStringProperty("anchor", anchor);
                            // The "z" property is 2 for selected pins, 1 for clusters and 0 for
                            // other pins.
                            feature.addNumberProperty("z", selected ? 2 : 0);
                            feature.addStringProperty("pin", marker.id);
                        } else {
                            // A cluster image depends only on the member count and the theme. For
                            // example, every three-pin cluster in light mode uses
                            // "cluster|3|false".
                            String clusterId = "c" + index;
                            clusters.put(clusterId, group);
                            String image = "cluster|" + group.size() + "|" + darkTheme;
                            ensureImage(state, style, usedImages, image, new MarkerBitmapFactory(context, group, darkTheme, 2));
                            Iterable members = (Iterable) group;
                            ArrayList longitudes = new ArrayList<>(w8.o_2.j0(members, 10));
                            for (MapPin member : (Iterable<MapPin>) members) {
                                longitudes.add(Double.valueOf(member.lon));
                            }
                            // The cluster point is placed at w8.m_2.q0 of the member longitudes
                            // and of the member latitudes, taken separately.
                            double averageLon = w8.m_2.q0(longitudes);
                            ArrayList latitudes = new ArrayList<>(w8.o_2.j0(members, 10));
                            for (MapPin member : (Iterable<MapPin>) members) {
                                latitudes.add(Double.valueOf(member.lat));
                            }
                            feature = Feature.fromGeometry(Point.fromLngLat(averageLon, w8.m_2.q0(latitudes)));
                            feature.addStringProperty("img", image);
                            feature.addStringProperty("anchor", "center");
                            feature.addNumberProperty("z", 1);
                            feature.addStringProperty("cluster", clusterId);
                        }
                        features.add(feature);
                        index = nextIndex;
                    }
                    // setGeoJson replaces the source's whole feature collection with this update's
                    // features.
                    source.setGeoJson(FeatureCollection.fromFeatures(features));
                    // Drop images from the style once enough of them are no longer in use.
                    if (images.size() > usedImages.size() + 20) {
                        // Example: with 30 registered names and 8 used in this update, 30 > 28 and
                        // the 22 unused names are removed. With 28 registered and 8 used, nothing
                        // is removed.
                        Collection used = w8.s_2.m0(usedImages);
                        Collection stale;
                        if (used.isEmpty()) {
                            stale = w8.m_2.W0(images);
                        } else if (!(used instanceof Set)) {
                            AbstractCollection remaining = new LinkedHashSet<>(images);
                            remaining.removeAll(used);
                            stale = remaining;
                        } else {
                            stale = new LinkedHashSet<>();
                            for (Object image : images) {
                                if (!used.contains(image)) {
                                    stale.add(image);
                                }
                            }
                        }
                        // Each stale name is passed to style.f. Then pinIds is narrowed to the
                        // used names, so ensureImage will build and register a name again if it
                        // reappears.
                        for (String image : (Collection<String>) stale) {
                            style.f(image);
                        }
                        images.retainAll(usedImages);
                    }
                }
            }
        }
    }

    /**
     * Returns null for fewer than two pins, and also when both the latitude span and the longitude
     * span are under 0.0001. Otherwise it returns the min/max box of all pins. Each bound is found
     * by its own pass over the list. Example: pins at (55.75, 37.60) and (55.75, 37.62) have a
     * latitude span of 0 but a longitude span of 0.02, so bounds are returned.
     */
    public static final LatLngBounds boundsOf(List markers) {
        if (markers.size() >= 2) {
            Iterable iterable = (Iterable) markers;
            Iterator iterator = iterable.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double north = ((MapPin) iterator.next()).lat;
            while (iterator.hasNext()) {
                north = Math.max(north, ((MapPin) iterator.next()).lat);
            }
            Iterator iterator1 = iterable.iterator();
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            double south = ((MapPin) iterator1.next()).lat;
            while (iterator1.hasNext()) {
                south = Math.min(south, ((MapPin) iterator1.next()).lat);
            }
            Iterator iterator2 = iterable.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }
            double east = ((MapPin) iterator2.next()).lon;
            while (iterator2.hasNext()) {
                east = Math.max(east, ((MapPin) iterator2.next()).lon);
            }
            Iterator iterator3 = iterable.iterator();
            if (!iterator3.hasNext()) {
                throw new NoSuchElementException();
            }
            double west = ((MapPin) iterator3.next()).lon;
            while (iterator3.hasNext()) {
                west = Math.min(west, ((MapPin) iterator3.next()).lon);
            }
            if (!(north - south < 0.0001) || !(east - west < 0.0001)) {
                LatLngBounds.Companion.getClass();
                xa.a_2.a(north, east, south, west);
                return new LatLngBounds(north, east, south, west);
            }
        }
        return null;
    }

    /**
     * Creates an ARGB_8888 bitmap of the given pixel size and tags it with the display's density,
     * so that drawing which takes bitmap density into account scales it to the screen.
     */
    public static final Bitmap blankBitmap(Context context, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        j9.k_2.e("createBitmap(...)", bitmap);
        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
        return bitmap;
    }

    /**
     * Loads the golos_text font, falling back to Typeface.DEFAULT when loading returns null. It
     * returns c.s_2.f of it on API 28 and above, and Typeface.create with style 1 below that.
     */
    public static final Typeface loadTypeface(Context context) {
        Typeface typeface = q3.m_2.a(context, R.font.golos_text);
        if (typeface == null) {
            typeface = Typeface.DEFAULT;
        }
        Typeface boldTypeface;
        if (Build.VERSION.SDK_INT >= 28) {
            boldTypeface = c.s_2.f(typeface);
        } else {
            boldTypeface = Typeface.create(typeface, 1);
        }
        j9.k_2.e("create(...)", boldTypeface);
        return boldTypeface;
    }

    /**
     * pinIds.add returns false for a name already present, so bitmapFactory.c() runs only for
     * names not yet registered. The name is added to usedImages in both cases, which keeps it out
     * of the pruning in updateMarkers.
     */
    public static final void ensureImage(MapState state, org.maplibre.android.maps.i0_2 style, HashSet usedImages, String name,
            i9.a_2 bitmapFactory) {
        if (state.pinIds.add(name)) {
            style.a(name, (Bitmap) bitmapFactory.c());
        }
        usedImages.add(name);
    }
}
