// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under its obfuscated
// name f4.a_2: the per-view holder kept in the view's tag; it keeps the listeners added to it and runs
// them, newest first, when the pooling container releases the view.
package f4;

import java.util.ArrayList;

public final class a_2 {
    private final ArrayList listeners = new ArrayList();

    public a_2() {
    }

    public final void a(Runnable listener) {
        listeners.add(listener);
    }

    public final void b(Runnable listener) {
        listeners.remove(listener);
    }

    // onRelease: every listener, last added first (as the library does).
    public final void c() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            ((Runnable) listeners.get(i)).run();
        }
    }
}
