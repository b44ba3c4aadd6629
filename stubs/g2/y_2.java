// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name g2.y_2, as a layout node's
// owner: snapshotObserver is its OwnerSnapshotObserver (a(target, onChanged, block) is observeReads: runs block
// recording the snapshot states it reads for target, and calls onChanged(target) when one of them is changed by an
// applied snapshot). The app's views are g2.r1_2; nothing here draws.
package g2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.snapshots.Snapshot;

public class y_2 {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public static final class SnapshotObserver {
        final Map<Object, Set<Object>> reads = new HashMap<>();
        final Map<Object, kotlin.jvm.functions.Function1> callbacks = new HashMap<>();

        public SnapshotObserver() {
            Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                HashMap<Object, kotlin.jvm.functions.Function1> hit = new HashMap<>();
                synchronized (reads) {
                    for (Map.Entry<Object, Set<Object>> e : reads.entrySet()) {
                        for (Object state : changed) {
                            if (e.getValue().contains(state)) {
                                hit.put(e.getKey(), callbacks.get(e.getKey()));
                                break;
                            }
                        }
                    }
                }
                hit.forEach((target, onChanged) -> onChanged.invoke(target));
                return kotlin.Unit.INSTANCE;
            });
        }

        /** observeReads(target, onChanged, block): the reads of this run replace the target's earlier ones. */
        public void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
            HashSet<Object> seen = new HashSet<>();
            Snapshot.Companion.observe(state -> {
                seen.add(state);
                return kotlin.Unit.INSTANCE;
            }, null, block);
            synchronized (reads) {
                reads.put(target, seen);
                callbacks.put(target, onChanged);
            }
        }
    }
}
