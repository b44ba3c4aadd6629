// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30 implementation under its obfuscated
// name y3.v1_2 (also spelled windowcompat.InsetsControllerApi30): the appearance goes to the platform
// WindowInsetsController, as the library does from API 30.
package y3;

import android.view.Window;
import android.view.WindowInsetsController;

public class v1_2 extends u1_2 {
    public v1_2(Window window) {
        super(window);
    }

    @Override
    public void b(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void c(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
