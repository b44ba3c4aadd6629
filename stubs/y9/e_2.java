// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name y9.e_2: a scope over a context.
package y9;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements t9.b0_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = z8.i_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
