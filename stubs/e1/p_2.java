// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under its obfuscated name e1.p_2: b the
// global lock, g the apply observers (a list replaced, never changed in place, under b), f(block)
// advanceGlobalSnapshot. Hands on to the real snapshot system: one real apply observer passes every applied
// change on to the observers in g, and f sends the pending apply notifications before running the block.
package e1;

import java.util.Collections;
import java.util.List;

public final class p_2 {
    public static final Object b = new Object();
    public static List g = Collections.emptyList();

    static {
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List observers;
            synchronized (b) {
                observers = g;
            }
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2) observer).invoke(changed, snapshot);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private p_2() {
    }

    public static Object f(kotlin.jvm.functions.Function1 block) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        return block.invoke(null);
    }
}
