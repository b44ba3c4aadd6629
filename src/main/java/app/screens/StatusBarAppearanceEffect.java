/*
 * A coroutine body that sets whether status and navigation bar icons are drawn light or dark, for
 * the window of the Activity behind a given view. m builds a fresh copy holding the same view and
 * flags with a new continuation. h calls m and then runs o on that copy with Unit. o does the
 * actual work in one pass and returns Unit.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import app.order.ui.ScreenHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import z8.d_2;
import kotlin.jvm.functions.Function2;
import b9.j;
import y3.u1_2;
import y3.v1_2;
import y3.u1_2;

public final class StatusBarAppearanceEffect extends j implements i9.e_2 {
    public final View view;
    public final boolean transparentBars;
    public final boolean darkTheme;

    public StatusBarAppearanceEffect(View view, boolean transparentBars, boolean darkTheme, d_2 continuation) {
        super(2, continuation);
        this.view = view;
        this.transparentBars = transparentBars;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((StatusBarAppearanceEffect) m((CoroutineScope) obj, (d_2) obj2)).o(Unit.INSTANCE);
    }

    @Override
    public final d_2 m(Object obj, d_2 continuation) {
        return new StatusBarAppearanceEffect(this.view, this.transparentBars, this.darkTheme, continuation);
    }

    @Override
    public final Object o(Object obj) {
        u1_2 controller;
        // The incoming result is checked first, so a failure passed in is thrown before any window
        // is touched.
        ScreenHelpers.throwOnFailure(obj);
        Context context = this.view.getContext();
        // Any context that is not itself an Activity, such as a ContextWrapper, is not unwrapped.
        // In that case nothing changes.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // API level 30 and above use v1_2; older versions use u1_2. Both are built from
                // the same window.
                if (Build.VERSION.SDK_INT >= 30) {
                    controller = new v1_2(window);
                } else {
                    controller = new u1_2(window);
                }
                boolean transparentBars = this.transparentBars;
                boolean darkTheme = this.darkTheme;
                // Light bars (dark icons) only on opaque bars in the light theme
                controller.setLightStatusBars(!transparentBars && !darkTheme);
                // Navigation bars get the same value as the status bars. With transparentBars
                // false and darkTheme false the value is true; any other pair gives false.
                controller.setLightNavigationBars(!transparentBars && !darkTheme);
            }
        }
        return Unit.INSTANCE;
    }
}
