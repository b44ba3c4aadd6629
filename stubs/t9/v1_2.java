// Stand-in for kotlinx.coroutines.StandaloneCoroutine under its obfuscated name t9.v1_2: the job launch returns.
// Built on the real AbstractCoroutine, so it is a real Job, scope and continuation; it is also the receiver and
// completion the launched lambda gets, which the decompiled lambdas cast to t9.b0_2 and z8.d_2.
package t9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class v1_2 extends AbstractCoroutine<Object> implements n1_2, b0_2, z8.d_2 {
    public v1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // As StandaloneCoroutine: an uncaught failure goes to the context's exception handler.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
