// Stand-in for the push SDK's crash tracker under its obfuscated name q7.a_2 (the SDK and its crash-report service
// are not served), as g0.ExtensionRequest kind 19 starts it: d is the scope its start block is launched in.
package q7;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class a_2 {
    public final CoroutineScope d = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
}
