// Stand-in for androidx.compose.ui.window.DialogWindowProvider under its obfuscated name e3.s_2: the view
// parent of a dialog's content that gives its Window (getWindow_2 is getWindow as the decompiled code names it).
// The Compose stand-in draws no dialog windows, so nothing implements it here.
package e3;

import android.view.Window;

public interface s_2 {
    Window getWindow_2();
}
