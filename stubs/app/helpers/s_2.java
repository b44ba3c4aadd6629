// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (get/set) under its obfuscated name
// app.helpers.s_2; hands on to the real class.
package app.helpers;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class s_2 {
    private s_2() {
    }

    // H() is a Material icon getter merged into this class (the support row's icon): a named vector value.
    public static t1.f_2 H() {
        return t1.f_2.icon("app.helpers.s_2.H");
    }

    // view.findViewTreeSavedStateRegistryOwner()
    public static SavedStateRegistryOwner z(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    // view.setViewTreeSavedStateRegistryOwner(owner)
    public static void T(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
