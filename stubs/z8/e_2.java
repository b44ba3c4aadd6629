// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name z8.e_2; a is the real key.
package z8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key a = ContinuationInterceptor.Key;

    private e_2() {
    }
}
