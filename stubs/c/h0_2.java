// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name c.h0_2 (androidx.activity is not
// a dependency yet): keeps the registered callbacks in order; onBackPressed() runs the last enabled one, as the
// library does, and reports whether one ran.
package c;

import java.util.ArrayList;

public class h0_2 {
    /** The part of androidx.activity.OnBackPressedCallback the dispatcher uses. */
    public interface Callback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();

    /** addCallback(owner, callback); the owner's lifecycle is not followed here. */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (Callback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
