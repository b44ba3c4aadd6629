// Stand-in for a push SDK class under its obfuscated name q7.d_2 (the SDK is not served), known only from
// g0.ExtensionRequest kind 9, which runs g0.ContextBlock over it in its context d.
package q7;

import kotlin.coroutines.CoroutineContext;

public class d_2 {
    public final CoroutineContext d;

    public d_2(CoroutineContext context) {
        this.d = context;
    }
}
