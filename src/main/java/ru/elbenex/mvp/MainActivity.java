/*
 * An activity whose onCreate installs a crash handler once per process, adds a splash exit
 * listener and starts MapLibre. It also cleans the osmdroid cache, styles the window, routes the
 * launch intent and sets the UI content. Both onCreate and onNewIntent pass intents to
 * handleIntent, which turns elbenex deep links and orderId extras into calls on the shared
 * OrderViewModel. onStart and onStop flip the static BackgroundCheck.inForeground flag and the
 * view model's notification setting together, so the background job can tell when the UI is
 * visible.
 */
package ru.elbenex.mvp;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.m0;

import app.Agency;

import c.k0_2;
import c.l0;
import c.n_2;
import c.q_2;
import c.r_2;
import c.t_2;
import c.u_2;
import c.v_2;

import c1.a_2;

import app.order.CrashHandler;
import app.order.LocationHelper;
import app.order.OrderViewModel;
import app.order.SessionLoginCoroutine;
import app.order.TransactionCoroutine;

import d.g_2;

import g2.r1_2;

import j9.k_2;
import j9.x_2;

import java.io.File;

import app.helpers.s_2;

import org.maplibre.android.MapLibre;

import ru.blackcoat.app.R;
import ru.elbenex.mvp.data.BackgroundCheck;

import t9.e0_2;

import tasks.CacheCleanupTask;

import ui.ContentLambda;
import ui.SplashExitListener;
import ui.ViewModelLambda;

import v8.h_2;

public final class MainActivity extends n_2 {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Resolved lazily through the three ViewModelLambda variants on the first getValue, so every
     * getViewModel call returns the same OrderViewModel instance.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(x_2.a(OrderViewModel.class), new ViewModelLambda(this, 1), new ViewModelLambda(this, 0), new ViewModelLambda(this, 2));

    public final OrderViewModel getViewModel() {
        return (OrderViewModel) this.viewModel.getValue();
    }

    /**
     * Accepts a null intent, which skips both branches; it runs for the launch intent in onCreate
     * and for each later intent in onNewIntent.
     */
    public final void handleIntent(Intent intent) {
        Uri data;
        if (intent != null) {
            data = intent.getData();
        } else {
            data = null;
        }
        // Only links with the elbenex scheme count as deep links. Login hosts start a session, and
        // any other elbenex host just refreshes.
        if (k_2.a(data != null ? data.getScheme() : null, "elbenex")) {
            if (k_2.a(data.getHost(), "social") || k_2.a(data.getHost(), "social-agency")) {
                OrderViewModel viewModel = getViewModel();
                String queryParameter = data.getQueryParameter("code");
                String queryParameter2 = data.getQueryParameter("state");
                String queryParameter3 = data.getQueryParameter("device_id");
                String queryParameter4 = data.getQueryParameter("error");
                // Parameters missing from the link reach SessionLoginCoroutine as null, so a link
                // with only an error still starts the coroutine and lets it handle the failure.
                OrderViewModel.launch(viewModel, null, new SessionLoginCoroutine(viewModel, queryParameter4, queryParameter, queryParameter2, queryParameter3, null, 0), 3);
                // Clearing the data stops the same login link from being handled again when the
                // activity is recreated and onCreate passes getIntent() back in; the refresh
                // branch keeps its data.
                intent.setData(null);
                return;
            }
            getViewModel().refresh();
            return;
        }
        if (intent != null) {
            String stringExtra = intent.getStringExtra("orderId");
            // An intent with an orderId extra opens that order; forClient defaults to true when
            // the extra is absent.
            if (stringExtra != null) {
                OrderViewModel orderViewModel = getViewModel();
                Boolean forClient = intent.getBooleanExtra("forClient", true);
                kotlin.Pair pair = new kotlin.Pair(stringExtra, forClient);
                orderViewModel.openedOrder.setValue(pair);
                // Fetches only when the order is not already known to the view model and no load
                // is running; setting loading to true before the launch keeps a second intent from
                // starting a duplicate fetch.
                if (orderViewModel.findOrder(stringExtra) == null && !(Boolean) orderViewModel.loading.getValue()) {
                    orderViewModel.setLoading(true);
                    e0_2.s(m0.i(orderViewModel), null, null, new TransactionCoroutine(orderViewModel, null, 0), 3);
                }
                // Removing the extra keeps a recreated activity from reopening the same order.
                intent.removeExtra("orderId");
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        r_2 api30Controller;
        super.onCreate(bundle);
        // The static flag makes the handler install once per process even when the activity is
        // recreated; the previous default handler is passed to CrashHandler rather than dropped.
        if (!Agency.initialized) {
            Agency.initialized = true;
            Context applicationContext = getApplicationContext();
            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultUncaughtExceptionHandler, applicationContext));
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // getSplashScreen exists only from API 31 onward.
        if (sdkInt >= 31) {
            getSplashScreen().setOnExitAnimationListener(new SplashExitListener());
        }
        // A non-null bundle means the activity is being restored from saved state, and only then
        // is the window background set here.
        if (bundle != null) {
            getWindow().setBackgroundDrawableResource(R.color.window_bg);
        }
        MapLibre.getInstance(getApplicationContext());
        // The directory is cleared on a separate thread so the file work stays off the main
        // thread; a missing directory is skipped.
        File file = new File(getCacheDir(), "osmdroid");
        if (!file.exists()) {
            file = null;
        }
        if (file != null) {
            new Thread(new CacheCleanupTask(file, 6)).start();
        }
        // 0x30 masks the night bits of uiMode; 32 means night mode is on
        l0 billingInfo = (getResources().getConfiguration().uiMode & 0x30) == 32 ? new l0(0, 0, 2, k0_2.d)
                : new l0(0, 0, 1, k0_2.k);
        int defaultScrim = q_2.a;
        k0_2 darkModeCheck = k0_2.c;
        // The second style value uses k0_2.c both as its own argument and as the check applied to
        // the decor view resources below.
        l0 billingInfo2 = new l0(0, 0, 0, darkModeCheck);
        View decorView = getWindow().getDecorView();
        k_2.e("window.decorView", decorView);
        Resources resources2 = decorView.getResources();
        k_2.e("view.resources", resources2);
        boolean booleanValue = ((Boolean) darkModeCheck.j(resources2)).booleanValue();
        Resources resources3 = decorView.getResources();
        k_2.e("view.resources", resources3);
        boolean booleanValue2 = ((Boolean) billingInfo.d.j(resources3)).booleanValue();
        // The controller is chosen by API level, for example SDK 29 gives u_2, SDK 27 falls
        // through to r_2, and 30 or higher gives v_2.
        if (sdkInt >= 30) {
            api30Controller = new v_2();
        } else {
            api30Controller = sdkInt >= 29 ? new u_2() : sdkInt >= 28 ? new t_2() : new r_2();
        }
        Window window = getWindow();
        k_2.e("window", window);
        // Method b receives both style values and the two resource checks before a is applied to
        // the same window.
        api30Controller.b(billingInfo2, billingInfo, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        k_2.e("window", window2);
        api30Controller.a(window2);
        // The intent is routed before content is set, so state such as openedOrder is already in
        // the view model when the UI first reads it.
        handleIntent(getIntent());
        ContentLambda contentLambda = new ContentLambda(this, 1);
        a_2 content = new a_2(1510631078, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = g_2.a;
        // If the first child of the content view is already an r1_2, it only gets the new content;
        // otherwise a new one is created and added below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        r1_2 composeView = childAt instanceof r1_2 ? (r1_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            r1_2 newComposeView = new r1_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each owner is attached to the decor view only when missing, with this activity as
            // owner, before setContentView adds the new view.
            if (m0.f(decorView2) == null) {
                m0.j(decorView2, this);
            }
            if (m0.g(decorView2) == null) {
                m0.k(decorView2, this);
            }
            if (s_2.z(decorView2) == null) {
                s_2.T(decorView2, this);
            }
            setContentView(newComposeView, g_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.f("intent", intent);
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        LocationHelper locationHelper = BackgroundCheck.syncTask;
        // Read by BackgroundCheck.onStartJob, which refuses to run while the UI is visible.
        BackgroundCheck.inForeground = true;
        getViewModel().setNotificationsEnabled(true);
    }

    @Override
    public final void onStop() {
        LocationHelper locationHelper = BackgroundCheck.syncTask;
        // The flag is cleared before super.onStop, so the job can run as soon as the activity
        // stops.
        BackgroundCheck.inForeground = false;
        getViewModel().setNotificationsEnabled(false);
        super.onStop();
    }
}
