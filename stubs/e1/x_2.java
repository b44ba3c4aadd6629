// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name e1.x_2: a the
// onChangedExecutor (a Function1 that runs the Function0 it is given), b the pending change sets (null, one Set,
// or a List of sets), appended lock-free by the apply observer. a(observer) is drainChanges.
package e1;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    /** The changed state objects taken from b and not yet handed to an observed scope. */
    public final java.util.LinkedHashSet<Object> changed = new java.util.LinkedHashSet<>();
    /** c sendingNotifications (set while the observed scopes' onChanged calls run); f the observed scope maps (e1.w_2). */
    public boolean c;
    public final w0.MutableVector<w_2> f = new w0.MutableVector<>(new Object[16], 0);

    public x_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** removeChanges: takes the oldest pending set off b (null when none is pending). */
    static Set<?> removeChanges(x_2 observer) {
        while (true) {
            Object old = observer.b.get();
            Set<?> taken;
            Object rest;
            if (old == null) {
                return null;
            } else if (old instanceof Set) {
                taken = (Set<?>) old;
                rest = null;
            } else if (old instanceof List) {
                List<?> list = (List<?>) old;
                taken = (Set<?>) list.get(0);
                rest = list.size() == 2 ? list.get(1) : list.size() > 2 ? list.subList(1, list.size()) : null;
            } else {
                throw new IllegalStateException("Unexpected notification");
            }
            if (observer.b.compareAndSet(old, rest)) {
                return taken;
            }
        }
    }

    /** drainChanges: moves every pending set into changed; true if any changed state was taken. */
    public static boolean a(x_2 observer) {
        boolean hasValues = false;
        synchronized (observer.changed) {
            Set<?> set;
            while ((set = removeChanges(observer)) != null) {
                hasValues |= observer.changed.addAll(set);
            }
        }
        return hasValues;
    }
}
