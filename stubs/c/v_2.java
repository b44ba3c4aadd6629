// Stand-in for androidx.activity's EdgeToEdgeApi30 under its obfuscated name c.v_2: content under every display
// cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class v_2 extends u_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
