// Stand-in for androidx.activity.compose.ComponentActivityKt under its obfuscated name d.g_2 (activity-compose is not
// a dependency yet): a is DefaultActivityContentLayoutParams, the layout params setContent adds the ComposeView with.
package d;

import android.view.ViewGroup;

public final class g_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private g_2() {
    }
}
