// Stand-in for androidx.activity's EdgeToEdgeApi28 under its obfuscated name c.t_2: content also under a short-edge
// display cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class t_2 extends r_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
