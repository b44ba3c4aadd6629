package app.mapping;

import android.view.Window;
import android.view.WindowManager;

/**
 * Lets a window draw into the display cutout on the short edges (StatusBarStyler, API 29 and up).
 */
public final class CutoutHelper {
    private CutoutHelper() {
    }

    public static void shortEdges(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        attributes.layoutInDisplayCutoutMode = 1;
        window.setAttributes(attributes);
    }
}
