// Stand-in for the NavController's lifecycle observer (a LifecycleEventObserver lambda) under its obfuscated name
// e5.c_2: implements the real interface and keeps the host's current state, as NavController.hostLifecycleState.
package e5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class c_2 implements LifecycleEventObserver {
    /** The host lifecycle's last state (INITIALIZED before the first event). */
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        hostState = event.getTargetState();
    }
}
