// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name t9.b0_2; extends the real interface.
package t9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public interface b0_2 extends CoroutineScope {
    // k() is getCoroutineContext() seen as the stand-in context type.
    default z8.i_2 k() {
        return z8.i_2.of(getCoroutineContext());
    }

    static b0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof b0_2) {
            return (b0_2) scope;
        }
        return new y9.e_2(scope.getCoroutineContext());
    }

    // Receivers handed to a lambda by the real library: a plain scope is seen as the stand-in scope
    // (the decompiled lambdas cast it so); anything else (values, collectors, producer scopes) as is.
    static Object adapt(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof b0_2)
                && !(receiver instanceof ProducerScope) && !(receiver instanceof FlowCollector)) {
            return of((CoroutineScope) receiver);
        }
        return receiver;
    }
}
