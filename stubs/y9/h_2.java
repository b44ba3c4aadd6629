// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name y9.h_2: the continuation
// as the dispatcher intercepts it (the real class is final, so this hands on to interceptContinuation).
package y9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class h_2 implements z8.d_2 {
    private final Continuation<Object> delegate;

    public h_2(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.delegate = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
