// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name g1.n_2.
package g1;

public class n_2 {
    // v0() is coroutineScope: a scope of the node's own (a supervisor job on the unconfined dispatcher, as nothing
    // here runs frames), made on first use; cancelScope() ends it, as detaching does.
    private kotlinx.coroutines.CoroutineScope scope;

    public synchronized kotlinx.coroutines.CoroutineScope v0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }

    public synchronized void cancelScope() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public boolean s_3;
    public f2.k1_2 coordinator;
}
