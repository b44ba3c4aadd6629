// Stand-in for androidx.compose.runtime.CompositionImpl's read recording under its obfuscated name u0.s_2:
// w(value) recordReadOf, kept in a set so a later write can tell the composition was reading it.
package u0;

public class s_2 {
    public final java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public void w(Object value) {
        reads.add(value);
    }

    /** p(scope, instance) is invalidate(scope, instance): the scope is asked to run again. */
    public void p(i1_2 scope, Object instance) {
        scope.invalidate();
    }

    /** q() is invalidateAll: every read is taken as stale, so the record starts afresh. */
    public void q() {
        reads.clear();
    }
}
