// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name z8.i_2; extends the real interface.
package z8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    // j(key) is get(key).
    default CoroutineContext.Element j(CoroutineContext.Key key) {
        return get(key);
    }

    // Contexts from the real library (a scope's or a continuation's) are wrapped so that code
    // typed with z8.i_2 can hold them; the wrapper hands every call on, equals included.
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new Wrapper(context);
    }

    // The real context behind a stand-in one, for calls into the real library.
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Wrapper ? ((Wrapper) context).delegate : context;
    }

    final class Wrapper implements i_2 {
        public final CoroutineContext delegate;

        Wrapper(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(delegate.plus(unwrap(context)));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? delegate.equals(((Wrapper) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
