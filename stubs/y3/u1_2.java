// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation below API 30 under its
// obfuscated name y3.u1_2 (also spelled windowcompat.InsetsController / InsetsControllerLegacy): b and c are
// setAppearanceLightStatusBars / setAppearanceLightNavigationBars, written as the decor view's system UI flags
// as the library does there.
package y3;

import android.view.View;
import android.view.Window;

public class u1_2 {
    protected final Window window;

    public u1_2(Window window) {
        this.window = window;
    }

    // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    public void b(boolean light) {
        flag(0x2000, light);
    }

    // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
    public void c(boolean light) {
        flag(0x10, light);
    }

    public final void setLightStatusBars(boolean light) {
        b(light);
    }

    public final void setLightNavigationBars(boolean light) {
        c(light);
    }

    private void flag(int bit, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | bit : flags & ~bit);
    }
}
