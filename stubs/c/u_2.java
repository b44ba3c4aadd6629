// Stand-in for androidx.activity's EdgeToEdgeApi29 under its obfuscated name c.u_2: the system's contrast scrim
// replaces the style's own one where the style is auto.
package c;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class u_2 extends t_2 {
    @Override
    public void b(l0 statusBarStyle, l0 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.c == 0);
        appearance(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
