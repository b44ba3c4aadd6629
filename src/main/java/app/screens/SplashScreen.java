/*
 * Draws the launch screen and starts the startup work that receives onDone. SplashContent
 * remembers one animated float that starts at 0 and launches a StartupCoroutine with stacked, that
 * float, the current Activity or null, and onDone. It then copies the float's current value into
 * two graphics-layer lambdas. The layout is a background box holding a row, and that row holds the
 * brand_splash image box, a gap, and a second row with the title and subtitle texts. Both
 * composables register a restart lambda carrying their arguments.
 */
package app.screens;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.launch.StartupCoroutine;
import q0.u8_2;
import q0.w8_2;

import ru.blackcoat.app.R;

public abstract class SplashScreen {
    /**
     * Computed once at class load from a packed constant, and used as the outer box background.
     */
    public static final long backgroundColor = n1.n0.d(4279309090L);

    /** SplashContent with onDone typed as a Kotlin Function0 (ContentWrapper passes a plain lambda). */
    public static final void SplashContent(final boolean stacked, final kotlin.jvm.functions.Function0 onDone, u0.o_2 $composer, final int $changed) {
        // An onDone that already implements i9.a_2 is cast directly. Any other onDone is wrapped
        // in a new method reference on every call.
        SplashContent(stacked, onDone instanceof i9.a_2 ? (i9.a_2) onDone : (i9.a_2) onDone::invoke, $composer, $changed);
    }

    public static final void SplashContent(final boolean stacked, final i9.a_2 onDone, u0.o_2 $composer, final int $changed) {
        j9.k_2.f("onDone", onDone);
        $composer.V(-1545120434);
        // The argument checks supply only bits 2, 4, 1024 and 2048, but the 0x493 skip test also
        // needs bits 16 and 128, which must come from $changed. Example: with $changed 0, stacked
        // giving 2 and onDone giving 1024, i is 1026. Then i & 0x493 is 1026 rather than 1170, so
        // the body runs.
        int i = $changed | ($composer.h(stacked) ? 4 : 2) | ($composer.i(onDone) ? 2048 : 1024);
        if ((i & 0x493) == 1170 && $composer.A()) {
            $composer.N();
        } else {
            $composer.T(-593412117);
            Object remembered = $composer.J();
            u0.o0 empty = u0.l_2.a;
            // The float is created once at 0 and stored, so later compositions get the same
            // instance back.
            if (remembered == empty) {
                remembered = s.d_2.a(0.0f);
                $composer.d0(remembered);
            }
            s.c_2 alpha = (s.c_2) remembered;
            $composer.r(false);
            Object LocalContext = $composer.l(AndroidCompositionLocals_androidKt.b);
            Activity activityOrNull;
            // Any context that is not an Activity gives null, and StartupCoroutine then receives
            // that null.
            if (LocalContext instanceof Activity) {
                activityOrNull = (Activity) LocalContext;
            } else {
                activityOrNull = null;
            }
            $composer.T(-593404872);
            // The plain | makes both $composer.i calls run on every composition instead of
            // stopping at the first true term. (i & 0xe) == 4 holds when stacked added 4, and (i &
            // 0x1c00) == 2048 holds when onDone added 2048.
            boolean effectChanged = (i & 0x1c00) == 2048 | ((i & 0xe) == 4 | $composer.i(alpha) | $composer.i(activityOrNull));
            Object value = $composer.J();
            // A new StartupCoroutine replaces the stored one when any input changed or when
            // nothing is stored yet.
            if (effectChanged || value == empty) {
                StartupCoroutine startup = new StartupCoroutine(stacked, alpha, activityOrNull, onDone, null, 3);
                $composer.d0(startup);
                value = startup;
            }
            i9.e_2 function2 = (i9.e_2) value;
            $composer.r(false);
            u0.d_2.f(function2, v8.p_2.a, $composer);
            // The float is read once here, so its current value is fixed into both layer lambdas
            // below. Each lambda is rebuilt only when $composer.d reports that this value changed.
            float alphaValue = ((Number) alpha.d()).floatValue();
            g1.o_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, backgroundColor, n1.n0.a);
            g1.g_2 Center = g1.b_2.k;
            d2.j0_2 maybeCached = y.n_2.e(Center, false);
            // P is kept before the node opens and compared with the stored value afterwards.
            // Updater g then runs only when O is set or the stored value differs from P.
            int anInt = $composer.P;
            u0.e1_2 CurrentCompositionLocalMap = $composer.n();
            g1.o_2 modifierClick = g1.a_2.c(modifierB, $composer);
            f2.k_2.f.getClass();
            f2.i_2 adapterCache = f2.j.b;
            // Every node below follows the same order: X first, then m with the adapter when O is
            // set or g0 otherwise, then the f, e, g and d updaters in that order.
            $composer.X();
            if ($composer.O) {
                $composer.m(adapterCache);
            } else {
                $composer.g0();
            }
            f2.h_2 nodeUpdater = f2.j.f;
            u0.d_2.W(nodeUpdater, maybeCached, $composer);
            f2.h_2 nodeUpdater2 = f2.j.e;
            u0.d_2.W(nodeUpdater2, CurrentCompositionLocalMap, $composer);
            f2.h_2 nodeUpdater3 = f2.j.g;
            if ($composer.O || !j9.k_2.a($composer.J(), Integer.valueOf(anInt))) {
                androidx.datastore.preferences.protobuf.p_2.y(anInt, $composer, anInt, nodeUpdater3);
            }
            f2.h_2 nodeUpdater4 = f2.j.d;
            u0.d_2.W(nodeUpdater4, modifierClick, $composer);
            g1.e_2 CenterVertically = g1.b_2.t;
            y.s_2 policy = y.r_2.a(y.j.e, CenterVertically, $composer, 54);
            int hash2 = $composer.P;
            u0.e1_2 CurrentCompositionLocalMap2 = $composer.n();
            g1.l_2 companionC = g1.l_2.a;
            g1.o_2 modifierClick2 = g1.a_2.c(companionC, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.m(adapterCache);
            } else {
                $composer.g0();
            }
            u0.d_2.W(nodeUpdater, policy, $composer);
            u0.d_2.W(nodeUpdater2, CurrentCompositionLocalMap2, $composer);
            if ($composer.O || !j9.k_2.a($composer.J(), Integer.valueOf(hash2))) {
                androidx.datastore.preferences.protobuf.p_2.y(hash2, $composer, hash2, nodeUpdater3);
            }
            u0.d_2.W(nodeUpdater4, modifierClick2, $composer);
            g1.o_2 fillMaxHeight$default = androidx.compose.foundation.layout.d_2.k(companionC, 150);
            $composer.T(-1611049575);
            boolean alphaChanged = $composer.d(alphaValue);
            Object layer = $composer.J();
            if (alphaChanged || layer == empty) {
                // Mode 0 serves the image box and mode 1 serves the text row, and both get the
                // same alphaValue.
                layer = new GraphicsLayerAnimation(0, alphaValue);
                $composer.d0(layer);
            }
            i9.c_2 function1 = (i9.c_2) layer;
            $composer.r(false);
            g1.o_2 modifierA = androidx.compose.ui.graphics.a_2.a(fillMaxHeight$default, function1);
            d2.j0_2 maybeCached2 = y.n_2.e(Center, false);
            int hash23 = $composer.P;
            u0.e1_2 CurrentCompositionLocalMap3 = $composer.n();
            g1.o_2 modifierClick3 = g1.a_2.c(modifierA, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.m(adapterCache);
            } else {
                $composer.g0();
            }
            u0.d_2.W(nodeUpdater, maybeCached2, $composer);
            u0.d_2.W(nodeUpdater2, CurrentCompositionLocalMap3, $composer);
            if ($composer.O || !j9.k_2.a($composer.J(), Integer.valueOf(hash23))) {
                androidx.datastore.preferences.protobuf.p_2.y(hash23, $composer, hash23, nodeUpdater3);
            }
            u0.d_2.W(nodeUpdater4, modifierClick3, $composer);
            // Draws brand_splash with null as the second argument and size set by d_2.g with 288.
            q8.a_2.e(a.a_2.G(R.drawable.brand_splash, $composer), null, androidx.compose.foundation.layout.d_2.g(companionC, 288), null, null, 0.0f, $composer, 432, 120);
            $composer.r(true);
            y.c_2.b(androidx.compose.foundation.layout.d_2.c(companionC, 4), $composer);
            $composer.T(-1611028257);
            boolean alphaChanged2 = $composer.d(alphaValue);
            Object layer2 = $composer.J();
            if (alphaChanged2 || layer2 == empty) {
                layer2 = new GraphicsLayerAnimation(1, alphaValue);
                $composer.d0(layer2);
            }
            i9.c_2 function12 = (i9.c_2) layer2;
            $composer.r(false);
            g1.o_2 modifierA2 = androidx.compose.ui.graphics.a_2.a(companionC, function12);
            // The text row uses arrangement y.j.c, while the outer row uses y.j.e. Both rows share
            // the same vertical alignment.
            y.s_2 policy2 = y.r_2.a(y.j.c, CenterVertically, $composer, 48);
            int hash24 = $composer.P;
            u0.e1_2 CurrentCompositionLocalMap4 = $composer.n();
            g1.o_2 modifierClick4 = g1.a_2.c(modifierA2, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.m(adapterCache);
            } else {
                $composer.g0();
            }
            u0.d_2.W(nodeUpdater, policy2, $composer);
            u0.d_2.W(nodeUpdater2, CurrentCompositionLocalMap4, $composer);
            if ($composer.O || !j9.k_2.a($composer.J(), Integer.valueOf(hash24))) {
                androidx.datastore.preferences.protobuf.p_2.y(hash24, $composer, hash24, nodeUpdater3);
            }
            u0.d_2.W(nodeUpdater4, modifierClick4, $composer);
            u0.g2_2 typography = w8_2.a;
            o2.l0 titleStyle = ((u8_2) $composer.l(typography)).e;
            long textColor = n1.w_2.c;
            q0.s7.b("Sentrova", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 390, 0, 65530);
            y.c_2.b(androidx.compose.foundation.layout.d_2.c(companionC, 6), $composer);
            o2.l0 subtitleStyle = ((u8_2) $composer.l(typography)).j;
            // The subtitle reuses the title color at 0.6 through n1.w_2.b, and uses typography
            // style j instead of e.
            q0.s7.b("Лицензированная охрана рядом", null, n1.w_2.b(0.6f, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 390, 0, 65530);
            // These three calls close the text row, the outer row and the outer box, in that
            // order.
            $composer.r(true);
            $composer.r(true);
            $composer.r(true);
        }
        // Lets the runtime restart this composable when its scope is invalidated.
        u0.i1_2 $composer3 = $composer.t();
        if ($composer3 != null) {
            // SplashRestart is built from the same stacked, onDone and $changed, plus 0.
            $composer3.d = new SplashRestart(stacked, onDone, $changed, 0);
        }
    }

    /**
     * Draws brand_mark with "Sentrova" as the second argument and size set by d_2.k with size.
     * Drawing is skipped when ($changed & 3) == 2 and $composer.A() is true. A FloatSpacer holding
     * size and $changed is registered afterwards either way.
     */
    public static final void BrandMark(final float size, u0.o_2 $composer, final int $changed) {
        $composer.V(-696913834);
        if (($changed & 3) == 2 && $composer.A()) {
            $composer.N();
        } else {
            q8.a_2.e(a.a_2.G(R.drawable.brand_mark, $composer), "Sentrova", androidx.compose.foundation.layout.d_2.k(g1.l_2.a, size), null, null, 0.0f, $composer, 48, 120);
        }
        u0.i1_2 $composer3 = $composer.t();
        if ($composer3 != null) {
            $composer3.d = new FloatSpacer(size, $changed, 1);
        }
    }
}
