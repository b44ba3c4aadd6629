// Stand-in for androidx.activity's EdgeToEdge implementation below API 28 (EdgeToEdgeApi26) under its obfuscated
// name c.r_2 (androidx.activity is not a dependency yet); t_2, u_2 and v_2 are the API 28, 29 and 30 ones. The work
// is done by the served androidx.core WindowCompat and WindowInsetsControllerCompat.
package c;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class r_2 {
    // setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
    public void b(l0 statusBarStyle, l0 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        appearance(window, view, statusBarIsDark, navigationBarIsDark);
    }

    static void appearance(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    // adjustLayoutInDisplayCutoutMode(window): nothing below API 28.
    public void a(Window window) {
    }
}
