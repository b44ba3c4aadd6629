/*
 * Builds the root Compose screen around an OrderViewModel. It reads the current back-stack entry's
 * route, the session and the connection state. From these it picks the system-bar styling, decides
 * when to rebuild and restart the redirect and sync blocks, and chooses which overlays to draw
 * over the navigation host. OnboardingScreen lays out an outer box holding a column, with an
 * optional OfflineBanner above a weighted host box, then adds a top strip, a loading indicator,
 * the UpdateRequiredScreen overlay on UPGRADE, and InputField. Every composable here builds a
 * dirty bitmask from $changed to decide whether the body may be skipped. Each caches objects in
 * the composer, rebuilding them only when an input check reports true or the slot still holds
 * u0.l_2.a, and finally stores a callback holding its original arguments on the scope object.
 */
package app.screens;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Set;
import java.util.WeakHashMap;

import app.domain.AppApi;
import app.domain.LoadState;
import app.domain.Session;
import app.order.FieldMapper;
import app.order.OrderViewModel;
import app.order.TokenStore;
import q0.u8_2;
import q0.w8_2;
import app.theme.ThemeColors;

public abstract class OnboardingNavKt {
    /**
     * Plain route strings, including the literal pattern text "service-doc/{id}". The set shares
     * intro, onboarding and login with authRoutes, adds the two service-doc entries and has no
     * welcome.
     */
    public static final Set publicRoutes = w8.l_2.l0(new String[]{"intro", "onboarding", "login", "service-docs",
            "service-doc/{id}"});
    /**
     * Routes that make OnboardingScreen use transparentBars styling, and the set isAuthTransition
     * tests both entries against. A null route is styled the same as a member.
     */
    public static final Set authRoutes = w8.l_2.l0(new String[]{"intro", "onboarding", "login", "welcome"});

    public static final void OnboardingScreen(OrderViewModel vm, u0.o_2 composer, int $changed) {
        g1.g_2 topAlignment = g1.b_2.b;
        j9.k_2.f("vm", vm);
        androidx.compose.runtime.State connectionState = vm.connectionState;
        composer.V(900217617);
        // vm adds bit 4 when composer.i(vm) is true and bit 2 otherwise. With $changed = 0, a true
        // result gives dirty = 4, and 4 & 3 = 0, so the body runs. A false result gives dirty = 2,
        // and 2 & 3 = 2, so the body is skipped only if composer.A() is also true.
        int dirty = $changed | (composer.i(vm) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            w4.j0_2[] navigators = new w4.j0_2[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            q0.p0_2 restore = new q0.p0_2(context, 28);
            d1.n_2 defaultSaver = d1.o_2.a;
            a0.c0_2 saver = new a0.c0_2(x4.n_2.b, 5, restore);
            boolean contextChanged = composer.i(context);
            Object createNav = composer.J();
            u0.o0 empty = u0.l_2.a;
            // The factory handed to od.a_2.P is rebuilt when composer.i(context) reports true or
            // the slot is still empty, so a new Context gets a fresh rc.a_2 instead of one holding
            // the previous context.
            if (contextChanged || createNav == empty) {
                createNav = new rc.a_2(context, 1);
                composer.d0(createNav);
            }
            // This one controller instance is captured by the redirect, sync and graph blocks
            // below and passed to x4.s_2.a, so all of them work against the same object within a
            // composition.
            w4.z_2 navController = (w4.z_2) od.a_2.P(navigatorArgs, saver, (i9.a_2) createNav, composer, 0, 4);
            TokenStore prefs = vm.prefs;
            u0.t0_2 currentEntry = u0.d_2.v(navController.D, null, null, composer, 48, 2);
            w4.j entry = (w4.j) currentEntry.getValue();
            w4.u_2 destination;
            String route;
            // route stays null when there is no current entry or the entry has no destination. The
            // same null-guarded read is repeated later as route2 and route3, from the same
            // currentEntry.
            if (entry != null && (destination = entry.b) != null) {
                route = destination.m;
            } else {
                route = null;
            }
            boolean transparentBars;
            // Example: "login" or a null route gives true. "service-docs" is in publicRoutes but
            // not in authRoutes, so it gives false, and the solid color background and the top
            // strip are used instead of the brush.
            if (route != null && !authRoutes.contains(route)) {
                transparentBars = false;
            } else {
                transparentBars = true;
            }
            boolean darkTheme = od.a_2.H(composer);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Boolean transparentKey = transparentBars;
            Boolean darkKey = darkTheme;
            composer.T(-253411879);
            // The non-short-circuit | runs all three checks on every pass. The
            // StatusBarAppearanceEffect is rebuilt when any of them reports true or the slot is
            // empty, so it always holds the current view, transparentBars and darkTheme.
            boolean barsChanged = composer.i(view) | composer.h(transparentBars) | composer.h(darkTheme);
            Object barsEffect = composer.J();
            if (barsChanged || barsEffect == empty) {
                barsEffect = new StatusBarAppearanceEffect(view, transparentBars, darkTheme, null);
                composer.d0(barsEffect);
            }
            i9.e_2 barsBlock = (i9.e_2) barsEffect;
            composer.r(false);
            // The keys are the boxed transparentBars and darkTheme, the same two values captured
            // inside barsBlock.
            u0.d_2.g(transparentKey, darkKey, barsBlock, composer);
            composer.T(-253395622);
            // vmBits keeps bits 1 to 3 of dirty (mask 0xe). When it equals 4, vm is already known
            // to have changed and composer.i(vm) is not called. The action, redirect, sync and
            // graph blocks all use this shortcut, and the child composables receive 8 | vmBits.
            int vmBits = dirty & 0xe;
            boolean actionChanged = (vmBits == 4 || composer.i(vm)) | composer.i(prefs);
            Object actionValue = composer.J();
            if (actionChanged || actionValue == empty) {
                // ClickActions kind 1 captures both vm and prefs, so a change in either rebuilds
                // it rather than keeping an older TokenStore.
                actionValue = new ClickActions(vm, 1, prefs);
                composer.d0(actionValue);
            }
            i9.a_2 action = (i9.a_2) actionValue;
            composer.r(false);
            Session session = vm.getSession();
            w4.j entry2 = (w4.j) currentEntry.getValue();
            w4.u_2 destination2;
            String route2;
            if (entry2 != null && (destination2 = entry2.b) != null) {
                route2 = destination2.m;
            } else {
                route2 = null;
            }
            composer.T(-253379985);
            boolean entryChanged = composer.g(currentEntry);
            // Because the redirect block captures currentEntry, composer.g(currentEntry) is
            // checked alongside vm and navController. It is AuthRedirectEffect kind 0.
            boolean redirectChanged = (vmBits == 4 || composer.i(vm)) | entryChanged | composer.i(navController);
            Object redirectValue = composer.J();
            if (redirectChanged || redirectValue == empty) {
                redirectValue = new AuthRedirectEffect(vm, navController, currentEntry, null, 0);
                composer.d0(redirectValue);
            }
            i9.e_2 redirectBlock = (i9.e_2) redirectValue;
            composer.r(false);
            // The keys are session and route2, so a change of either session or current route
            // restarts redirectBlock.
            u0.d_2.g(session, route2, redirectBlock, composer);
            // The sync effect is keyed on the pending link (the Pair AuthRedirectEffect kind 1 opens), not on notice,
            // which holds the agency id an order starts from.
            kotlin.Pair notice = (kotlin.Pair) vm.openedOrder.getValue();
            w4.j entry3 = (w4.j) currentEntry.getValue();
            w4.u_2 destination3;
            String route3;
            if (entry3 != null && (destination3 = entry3.b) != null) {
                route3 = destination3.m;
            } else {
                route3 = null;
            }
            // Restart keys for the sync block: keys[0] is the current value of vm.openedOrder,
            // followed by route3, the connection state and the loading flag. A change in any of
            // the four starts it again.
            Object[] keys = new Object[4];
            keys[0] = notice;
            keys[1] = route3;
            keys[2] = (LoadState) connectionState.getValue();
            keys[3] = (Boolean) vm.loading.getValue();
            composer.T(-253359352);
            boolean syncChanged = (vmBits == 4 || composer.i(vm)) | composer.g(currentEntry) | composer.i(navController);
            Object syncValue = composer.J();
            if (syncChanged || syncValue == empty) {
                // Same class and captured values as the redirect block, but kind 1. Only the keys
                // used for it differ.
                syncValue = new AuthRedirectEffect(vm, navController, currentEntry, null, 1);
                composer.d0(syncValue);
            }
            i9.e_2 syncBlock = (i9.e_2) syncValue;
            composer.r(false);
            z8.i_2 scope = composer.b.h();
            Object[] keysCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            // |= keeps checking every key even after one has reported a change, so the four checks
            // run on every pass.
            for (Object key : keysCopy) {
                keysChanged |= composer.g(key);
            }
            Object launched = composer.J();
            if (keysChanged || launched == empty) {
                composer.d0(new u0.m0(scope, syncBlock));
            }
            // Both conditions are required. With no session the banner is hidden even when the
            // state is OFFLINE; for example, session null with OFFLINE gives false.
            boolean showOfflineBanner = vm.getSession() != null && (LoadState) connectionState.getValue() == LoadState.OFFLINE;
            g1.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.T(-253311756);
            kd.a_2 rectangleShape = n1.n0.a;
            g1.l_2 modifier = g1.l_2.a;
            // With transparentBars the modifier paints ThemeColors.backgroundBrush. Otherwise it
            // paints field n of the q0.r0_2 read from q0.u0_2.a in the n1.n0.a shape, the same
            // color the top strip uses later.
            g1.o_2 background = transparentBars ? androidx.compose.foundation.a_2.a(modifier, ThemeColors.backgroundBrush)
                    : androidx.compose.foundation.a_2.b(modifier, ((q0.r0_2) composer.l(q0.u0_2.a)).n, rectangleShape);
            composer.r(false);
            g1.o_2 rootModifier = fillMaxSize.k(background);
            g1.g_2 topStart = g1.b_2.a;
            d2.j0_2 boxPolicy = y.n_2.e(topStart, false);
            // The hash, locals and materialized modifier are read before composer.X(). The same
            // read, open and set sequence repeats for the column and host boxes. The three X()
            // calls are matched by the three r(true) calls after x4.s_2.a and at the end of the
            // body.
            int rootHash = composer.P;
            u0.e1_2 rootLocals = composer.n();
            g1.o_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            f2.i_2 nodeFactory = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.W(setLocals, rootLocals, composer);
            f2.h_2 setHash = f2.j.g;
            // The hash setter runs only when composer.O is true or the stored value no longer
            // equals rootHash, so an unchanged hash is not set again.
            if (composer.O || !j9.k_2.a(composer.J(), rootHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(rootHash, composer, rootHash, setHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, rootMaterialized, composer);
            y.s_2 columnPolicy = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
            int columnHash = composer.P;
            u0.e1_2 columnLocals = composer.n();
            g1.o_2 columnMaterialized = g1.a_2.c(fillMaxSize, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !j9.k_2.a(composer.J(), columnHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.W(setModifier, columnMaterialized, composer);
            composer.T(-857514874);
            // OfflineBanner is the first child of the column, ahead of the host box, and receives
            // 8 | vmBits, which passes vm's change bits on unchanged.
            if (showOfflineBanner) {
                OfflineBanner(vm, composer, 8 | vmBits);
            }
            composer.r(false);
            g1.o_2 weighted = y.t_2.b(modifier);
            composer.T(-857512520);
            g1.o_2 insetsPadding;
            // With the banner shown, the host box wraps statusInsets in y.x1_2 with 0, because the
            // banner sits above it in the column. Without the banner the plain modifier is used,
            // and the separate top strip is drawn instead when bars are not transparent.
            if (showOfflineBanner) {
                WeakHashMap insetsCache = y.v1_2.v;
                y.a_2 statusInsets = y.b_2.e(composer).f;
                e2.h_2 insetsKey = y.y1_2.a;
                insetsPadding = g1.a_2.a(modifier, new y.x1_2(statusInsets, 0));
            } else {
                insetsPadding = modifier;
            }
            composer.r(false);
            g1.o_2 hostModifier = weighted.k(insetsPadding);
            d2.j0_2 hostPolicy = y.n_2.e(topStart, false);
            int hostHash = composer.P;
            u0.e1_2 hostLocals = composer.n();
            g1.o_2 hostMaterialized = g1.a_2.c(hostModifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(setMeasurePolicy, hostPolicy, composer);
            u0.d_2.W(setLocals, hostLocals, composer);
            if (composer.O || !j9.k_2.a(composer.J(), hostHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(hostHash, composer, hostHash, setHash);
            }
            u0.d_2.W(setModifier, hostMaterialized, composer);
            composer.T(-925866134);
            // The four FieldMapper blocks (kinds 15 to 18) capture nothing, so each is created
            // only when its slot is empty and no input ever rebuilds it. The three p_2.k calls
            // between them each take false and the next group key.
            Object enterValue = composer.J();
            if (enterValue == empty) {
                enterValue = new FieldMapper(15);
                composer.d0(enterValue);
            }
            i9.c_2 enterBlock = (i9.c_2) enterValue;
            Object exitValue = androidx.datastore.preferences.protobuf.p_2.k(composer, false, -925862742);
            if (exitValue == empty) {
                exitValue = new FieldMapper(16);
                composer.d0(exitValue);
            }
            i9.c_2 exitBlock = (i9.c_2) exitValue;
            Object popEnterValue = androidx.datastore.preferences.protobuf.p_2.k(composer, false, -925859221);
            if (popEnterValue == empty) {
                popEnterValue = new FieldMapper(17);
                composer.d0(popEnterValue);
            }
            i9.c_2 popEnterBlock = (i9.c_2) popEnterValue;
            Object popExitValue = androidx.datastore.preferences.protobuf.p_2.k(composer, false, -925855701);
            if (popExitValue == empty) {
                popExitValue = new FieldMapper(18);
                composer.d0(popExitValue);
            }
            i9.c_2 popExitBlock = (i9.c_2) popExitValue;
            composer.r(false);
            composer.T(-925850417);
            // The graph builder depends on prefs, navController, action and vm, and is rebuilt
            // when any of them changes. action is compared with composer.g, while the others use
            // composer.i.
            boolean graphChanged = composer.i(prefs) | composer.i(navController) | composer.g(action) | (vmBits == 4 || composer.i(vm));
            Object graphValue = composer.J();
            if (graphChanged || graphValue == empty) {
                AppNavGraph navGraph = new AppNavGraph(vm, navController, prefs, action, 0);
                composer.d0(navGraph);
                graphValue = navGraph;
            }
            i9.c_2 navGraphBuilder = (i9.c_2) graphValue;
            composer.r(false);
            // The controller, the four FieldMapper blocks in enter, exit, pop-enter and pop-exit
            // order, and the graph builder all go here. The two nulls and the constant 115015728
            // are passed unchanged.
            x4.s_2.a(navController, null, null, enterBlock, exitBlock, popEnterBlock, popExitBlock, navGraphBuilder, composer, 115015728);
            // These close the host box and then the column, the reverse of the order in which they
            // were opened.
            composer.r(true);
            composer.r(true);
            composer.T(-1575042791);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The strip is drawn only when neither the banner nor transparentBars is active, so
            // the status area gets a backing in exactly the case where neither of the other two
            // provides one.
            if (!showOfflineBanner && !transparentBars) {
                g1.o_2 topBar = androidx.compose.foundation.layout.d_2.b(boxScope.a(modifier, topAlignment), 1.0F);
                WeakHashMap insetsCache = y.v1_2.v;
                y.a_2 statusInsets = y.b_2.e(composer).f;
                y.n_2.a(androidx.compose.foundation.a_2.b(topBar.k(new y.x_2(statusInsets)), ((q0.r0_2) composer.l(q0.u0_2.a)).n, rectangleShape), composer,
                        0);
            }
            composer.r(false);
            composer.T(-1575031625);
            // The indicator also requires a session, so a LOADING state with no session shows
            // nothing. It uses color field a of the same color set.
            if (vm.getSession() != null && (LoadState) connectionState.getValue() == LoadState.LOADING) {
                q0.k5_2.b(androidx.compose.foundation.layout.d_2.c(y.c_2.k(androidx.compose.foundation.layout.d_2.b(boxScope.a(modifier,
                        topAlignment), 1.0F)), 2), ((q0.r0_2) composer.l(q0.u0_2.a)).a, 0L, 0, 0.0F, composer, 0);
            }
            composer.r(false);
            composer.T(-1575021245);
            // UPGRADE draws UpdateRequiredScreen on top of the earlier children of the box, with
            // or without a session.
            if ((LoadState) connectionState.getValue() == LoadState.UPGRADE) {
                UpdateRequiredScreen(vm, composer, 8 | vmBits);
            }
            composer.r(false);
            // InputField is added last and unconditionally, placed in the box scope with g1.b_2.n.
            InputField(vm, boxScope.a(modifier, g1.b_2.n), composer, 8 | vmBits);
            composer.r(true);
        }
        u0.i1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Stored with kind 2 and the original $changed rather than dirty, so the callback
            // repeats the call with the caller's bits.
            scopeUpdate.d = new PostActions(vm, $changed, 2);
        }
    }

    public static final void InputField(OrderViewModel vm, g1.o_2 modifier, u0.o_2 composer, int $changed) {
        composer.V(-1140006935);
        // vm contributes 4 or 2, and modifier contributes 32 or 16; the mask 0x13 keeps bits 0, 1
        // and 4. Example: both checks false with $changed = 0 gives 2 | 16 = 18, so skipping is
        // allowed. A true vm check gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        int dirty = (composer.i(vm) ? 4 : 2) | $changed | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            composer.T(-714647321);
            Object stateValue = composer.J();
            u0.o0 empty = u0.l_2.a;
            // hostState is created only when its slot is empty, and none of the inputs rebuild it,
            // so a new vm keeps the same q0.q6_2.
            if (stateValue == empty) {
                stateValue = new q0.q6_2();
                composer.d0(stateValue);
            }
            q0.q6_2 hostState = (q0.q6_2) stateValue;
            composer.r(false);
            String value = (String) vm.message.getValue();
            composer.T(-714645191);
            boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
            Object taskValue = composer.J();
            // The c0.i_2 task holds vm and hostState and is rebuilt only for a new vm. u0.d_2.f
            // then receives it together with value, the current text of vm.message.
            if (vmChanged || taskValue == empty) {
                taskValue = new c0.i_2(vm, hostState, null, 27);
                composer.d0(taskValue);
            }
            i9.e_2 block = (i9.e_2) taskValue;
            composer.r(false);
            u0.d_2.f(block, value, composer);
            WeakHashMap insetsCache = y.v1_2.v;
            y.a_2 bottomInsets = y.b_2.e(composer).e;
            y.a_2 imeInsets = y.b_2.e(composer).c;
            // The caller's modifier is extended with bottomInsets (field e) and imeInsets (field
            // c) combined in y.p1_2, before the 16, 0, 16, 88 values are applied on top.
            g1.o_2 insetsModifier = y.y1_2.a(modifier, new y.p1_2(bottomInsets, imeInsets));
            float horizontal = 16;
            q0.p5_2.g(hostState, androidx.compose.foundation.layout.c_2.l(insetsModifier, horizontal, 0.0F, horizontal, 88, 2), null, composer, 6);
        }
        u0.i1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ComposeCallback kind 0 keeps $changed, vm and modifier so the stored callback
            // repeats the call with the same arguments.
            scopeUpdate.d = new ComposeCallback($changed, 0, vm, modifier);
        }
    }

    public static final void OfflineBanner(OrderViewModel vm, u0.o_2 composer, int $changed) {
        composer.V(-1387845894);
        // Same vm-only check as OnboardingScreen: 4 & 3 = 0 runs the body, while 2 & 3 = 2 allows
        // skipping when composer.A() is true.
        int dirty = $changed | (composer.i(vm) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            g1.l_2 modifier = g1.l_2.a;
            float weight = 1.0F;
            // The row modifier layers colors.u as the background in the n1.n0.a shape, then
            // applies 16, 0, 4, 0 with flag 10.
            g1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.l(y.c_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), colors.u, n1.n0.a)), 16, 0.0F, 4, 0.0F, 10);
            g1.f_2 verticalAlignment = g1.b_2.q;
            y.l1_2 rowPolicy = y.k1_2.b(y.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            u0.e1_2 rowLocals = composer.n();
            g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.i_2 nodeFactory = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, rowPolicy, composer);
            u0.d_2.W(f2.j.e, rowLocals, composer);
            f2.h_2 setHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), rowHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(rowHash, composer, rowHash, setHash);
            }
            u0.d_2.W(f2.j.d, rowMaterialized, composer);
            long textColor = colors.v;
            o2.l0 textStyle = ((u8_2) composer.l(w8_2.a)).l;
            // The weight is the constant 1.0. It passes the greater-than-zero check and is below
            // Float.MAX_VALUE, so LayoutWeightElement receives 1.0 with fill set to true.
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text is a fixed literal drawn in colors.v with the theme's style field l, and
            // its weight lets it take the row space left beside the button.
            q0.s7.b("Нет связи с сервером\u00a0— показываем последние данные",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
            composer.T(-1911056266);
            boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
            Object retryValue = composer.J();
            // PostCallbacks kind 1 captures only vm, so it is rebuilt only for a new vm and is
            // passed first to q0.p5_2.h.
            if (vmChanged || retryValue == u0.l_2.a) {
                retryValue = new PostCallbacks(vm, 1);
                composer.d0(retryValue);
            }
            i9.a_2 retry = (i9.a_2) retryValue;
            composer.r(false);
            // The button content is ButtonContent kind 0 over the same colors, wrapped by c1.f_2.b
            // with group key 1049217145.
            q0.p5_2.h(retry, null, false, null, null, null, c1.f_2.b(1049217145, new ButtonContent(colors, 0), composer), composer, 805306368, 510);
            composer.r(true);
        }
        u0.i1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PostActions(vm, $changed, 3);
        }
    }

    public static final void UpdateRequiredScreen(OrderViewModel vm, u0.o_2 composer, int $changed) {
        composer.V(1794264097);
        // Same vm-only dirty check as the other single-argument composables here.
        int dirty = $changed | (composer.i(vm) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            AppApi backend = vm.backend;
            // An unset backend ends in throw null after j9.k_2.k("backend"), which in Java raises
            // a NullPointerException if that call returns, so the screen never renders without a
            // backend.
            if (backend == null) {
                j9.k_2.k("backend");
                throw null;
            }
            // updateUrl may be null; it decides between the update button and the fallback caption
            // below.
            String updateUrl = backend.getUpdateUrl();
            g1.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((q0.r0_2) composer.l(q0.u0_2.a)).n, n1.n0.a);
            composer.T(1738855289);
            Object pointerValue = composer.J();
            u0.o0 empty = u0.l_2.a;
            // g0.ExtensionRequest kind 2 captures nothing, so it is created once and passed with
            // v8.p_2.a to z1.w_2.a over the background.
            if (pointerValue == empty) {
                pointerValue = new g0.ExtensionRequest(2, null);
                composer.d0(pointerValue);
            }
            kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) pointerValue;
            composer.r(false);
            g1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.j(y.c_2.j(y.c_2.k(z1.w_2.a(background, v8.p_2.a, pointerBlock))), 24,
                    0.0F, 2);
            y.b_2 startArrangement = y.j.a;
            // The column arranges its children with y.g_2 built from 14 and y.i_2(2, 2), aligned
            // by g1.b_2.s.
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(14, false, new y.i_2(2, 2)), g1.b_2.s, composer, 6);
            int columnHash = composer.P;
            u0.e1_2 columnLocals = composer.n();
            g1.o_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.i_2 nodeFactory = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, columnPolicy, composer);
            u0.d_2.W(f2.j.e, columnLocals, composer);
            f2.h_2 setHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), columnHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.W(f2.j.d, columnMaterialized, composer);
            // The vector icon is built once and cached
            t1.f_2 icon = od.a_2.k;
            // od.a_2.k is a static shared by every call, so only the first composition that finds
            // it null builds the path, and all later ones reuse the stored result.
            if (icon == null) {
                t1.e_2 builder = new t1.e_2("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t1.h0_2.a;
                n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
                a5.y0_2 path = new a5.y0_2(3);
                path.o(17.0F, 1.01F);
                path.m(7.0F, 1.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.u(18.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(10.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(19.0F, 3.0F);
                path.i(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.g();
                path.o(17.0F, 19.0F);
                path.m(7.0F, 19.0F);
                path.m(7.0F, 5.0F);
                path.k(10.0F);
                path.u(14.0F);
                path.g();
                path.o(14.79F, 13.0F);
                path.m(13.0F, 13.0F);
                path.m(13.0F, 9.0F);
                path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                path.u(4.0F);
                path.m(9.21F, 13.0F);
                path.i(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.n(2.79F, 2.79F);
                path.i(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.n(2.79F, -2.79F);
                path.i(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                path.g();
                t1.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                od.a_2.k = icon;
            }
            // The cached icon is drawn at 64, with flags 48 and 12.
            ComponentsKt.IconBox(icon, 64, 0L, 0L, composer, 48, 12);
            q0.s7.b("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).f, composer, 6, 0, 65534);
            ComponentsKt.CaptionText("\u042d\u0442\u0430 \u0432\u0435\u0440\u0441\u0438\u044f \u0443\u0441\u0442\u0430\u0440\u0435\u043b\u0430: \u0441\u0435\u0440\u0432\u0438\u0441 \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0441\u044f, \u0438 \u043e\u043d\u0430 \u043c\u043e\u0436\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u043d\u0435\u0432\u0435\u0440\u043d\u043e. \u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u043d\u043e\u0432\u0443\u044e\u00a0\u2014 \u0437\u0430\u043a\u0430\u0437\u044b, \u0441\u043c\u0435\u043d\u044b \u0438 \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f.",
                    null, null, composer, 6, 6);
            // With a URL, the primary button uses ClickActions kind 2 over context and updateUrl,
            // rebuilt when either changes. Without one, a second caption takes its place. Each
            // branch opens its own group key and closes it with r(false).
            if (updateUrl != null) {
                composer.T(-663303358);
                composer.T(-1545415997);
                boolean openChanged = composer.i(context) | composer.g(updateUrl);
                Object openValue = composer.J();
                if (openChanged || openValue == empty) {
                    openValue = new ClickActions(context, 2, updateUrl);
                    composer.d0(openValue);
                }
                i9.a_2 openUpdate = (i9.a_2) openValue;
                composer.r(false);
                ComponentsKt.PrimaryButton("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", openUpdate, null, false, composer, 6, 12);
                composer.r(false);
            } else {
                composer.T(-663108430);
                ComponentsKt.CaptionText("\u041d\u043e\u0432\u0443\u044e \u0432\u0435\u0440\u0441\u0438\u044e \u043f\u0440\u0438\u0448\u043b\u0451\u0442 \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0441\u0435\u0440\u0432\u0438\u0441\u0430 \u0438\u043b\u0438 \u043e\u043d\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0432 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439.",
                        null, null, composer, 6, 6);
                composer.r(false);
            }
            composer.T(-1545406065);
            // PostCallbacks kind 0 captures only vm and backs the secondary button, which is shown
            // in both branches.
            boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
            Object retryValue = composer.J();
            if (vmChanged || retryValue == empty) {
                retryValue = new PostCallbacks(vm, 0);
                composer.d0(retryValue);
            }
            i9.a_2 retry = (i9.a_2) retryValue;
            composer.r(false);
            ComponentsKt.SecondaryButton("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0435\u0449\u0451 \u0440\u0430\u0437", retry,
                    null, false, composer, 6, 12);
            composer.r(true);
        }
        u0.i1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Kind 1 with the original $changed identifies this composable's stored callback.
            scopeUpdate.d = new PostActions(vm, $changed, 1);
        }
    }

    public static final boolean isAuthTransition(r.m_2 transitionScope) {
        Set routes = authRoutes;
        // True when the destination route of either entry read through b() or c() is in
        // authRoutes. Both entries must have a destination, because .b.m is read without a null
        // check.
        return w8.m_2.r0((Iterable) routes, ((w4.j) transitionScope.b()).b.m) || w8.m_2.r0((Iterable) routes, ((w4.j) transitionScope.c()).b.m);
    }

    // Callers holding the controller under its readable spelling (navigation.NavController): the same object.
    public static final void addRoute(navigation.NavController navController, String route) {
        // The cast means an object that is not a w4.z_2 throws ClassCastException here, before the
        // overload below runs.
        addRoute((w4.z_2) navController, route);
    }

    public static final void addRoute(w4.z_2 navController, String route) {
        j9.k_2.f("<this>", navController);
        j9.k_2.f("route", route);
        // NavigationRoutes kind 0 is built over the same controller and passed with route to
        // navController.k.
        navController.k(route, new NavigationRoutes(navController, 0));
    }

    public static final r.n0 enterTransition(boolean forward) {
        // forward reaches only ValueMapper kind 0, which e1.c_2 wraps with 3. The first part uses
        // 220 and 60, the offset part uses 320, 0 and EasingCurves.easing, and contentTransform.a
        // joins the two.
        r.n0 contentTransform = r.h0_2.a(s.d_2.r(220, 60, null, 4), 2);
        s.u1_2 offsetAnim = s.d_2.r(320, 0, EasingCurves.easing, 2);
        ValueMapper valueMapper = new ValueMapper(0, forward);
        e1.c_2 transitionFilter = new e1.c_2(valueMapper, 3);
        return contentTransform.a(new r.n0(new r.y0_2(null, new r.w0_2(transitionFilter, offsetAnim), null, null, null, 61)));
    }

    public static final r.o0 exitTransition(boolean forward) {
        // Built like enterTransition, but with 120 and 0 for the first part, ValueMapper kind 1
        // and e1.c_2 with 5. The offset part reuses the same 320 and EasingCurves.easing.
        r.o0 contentTransform = r.h0_2.b(s.d_2.r(120, 0, null, 6), 2);
        s.u1_2 offsetAnim = s.d_2.r(320, 0, EasingCurves.easing, 2);
        ValueMapper valueMapper = new ValueMapper(1, forward);
        e1.c_2 transitionFilter = new e1.c_2(valueMapper, 5);
        return contentTransform.a(new r.o0(new r.y0_2(null, new r.w0_2(transitionFilter, offsetAnim), null, null, null, 61)));
    }
}
