// Stand-in for ResourcesCompat's API 23 helper under its obfuscated name q3.j: b(resources, id, theme)
// getColorStateList, handed on to the framework.
package q3;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class j {
    private j() {
    }

    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
