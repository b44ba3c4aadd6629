// Stand-in for kotlin.coroutines.Continuation under its obfuscated name z8.d_2; extends the real interface.
package z8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    // e() is getContext() seen as the stand-in context type.
    default i_2 e() {
        return i_2.of(getContext());
    }

    // Continuations made by the real library (kotlinx coroutines, Kotlin suspend calls) are not
    // z8.d_2; the decompiled code casts its completion to z8.d_2, so those are wrapped once.
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapper((Continuation<Object>) continuation);
    }

    final class Wrapper implements d_2 {
        public final Continuation<Object> delegate;

        Wrapper(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
