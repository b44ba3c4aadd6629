// Stand-in for kotlinx.coroutines.Job under its obfuscated name t9.e1_2; extends the real interface.
package t9;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface e1_2 extends Job {
    // c(cause) is cancel(cause).
    default void c(CancellationException cause) {
        cancel(cause);
    }

    // o(onCancelling, invokeImmediately, handler) is invokeOnCompletion.
    default DisposableHandle o(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    // Jobs the real library makes (a context's job) are not t9.e1_2; they are wrapped once.
    static e1_2 of(Job job) {
        if (job == null || job instanceof e1_2) {
            return (e1_2) job;
        }
        return new Wrapper(job);
    }

    final class Wrapper implements e1_2 {
        public final Job delegate;

        Wrapper(Job delegate) {
            this.delegate = delegate;
        }

        @Override public Job getParent() { return delegate.getParent(); }
        @Override public boolean isActive() { return delegate.isActive(); }
        @Override public boolean isCompleted() { return delegate.isCompleted(); }
        @Override public boolean isCancelled() { return delegate.isCancelled(); }
        @Override public CancellationException getCancellationException() { return delegate.getCancellationException(); }
        @Override public boolean start() { return delegate.start(); }
        @Override public void cancel(CancellationException cause) { delegate.cancel(cause); }
        // Job.cancel(Throwable) is hidden from Java callers but still part of the interface.
        public boolean cancel(Throwable cause) {
            // A cause that is not a CancellationException is dropped here, so the delegate is
            // cancelled with its default exception, whereas kotlinx.coroutines' JobSupport wraps
            // such a cause in a CancellationException and keeps it; true is returned either way,
            // as there.
            delegate.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }
        @Override public Sequence<Job> getChildren() { return delegate.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return delegate.attachChild(child); }
        @Override public Object join(Continuation continuation) { return delegate.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return delegate.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return delegate.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }
        @Override public CoroutineContext.Key<?> getKey() { return delegate.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return delegate.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }
        @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(context); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return delegate.minusKey(key); }
        @Override public boolean equals(Object other) {
            return other instanceof Wrapper ? delegate.equals(((Wrapper) other).delegate) : delegate.equals(other);
        }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
