// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name b9.c_2; extends the
// real class, so label/result state machines written against o() (invokeSuspend) run under the real resumeWith.
package b9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements z8.d_2, a_2 {
    // Cache of the intercepted continuation, read and written by the copied intercepted() helper.
    public z8.d_2 c_3;

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, z8.i_2.unwrap(context));
    }

    // o() is invokeSuspend(); the decompiled subclasses write o(), the Kotlin ones invokeSuspend().
    public Object o(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    // m() is create(value, completion); only suspend lambdas override it, as in the real class.
    @Override
    public z8.d_2 m(Object value, z8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
