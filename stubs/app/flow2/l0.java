// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name w9.l0, here in
// the renamed package app.flow2 the callers import; wraps a real MutableStateFlow, so it passes as one.
package app.flow2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class l0 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> delegate;

    public l0(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    // i(value) is the value setter.
    public final void i(Object value) {
        delegate.setValue(value);
    }

    // j(expect, update) is updateState: a null expect sets unconditionally (as the setter does),
    // otherwise it is compareAndSet.
    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            delegate.setValue(update);
            return true;
        }
        return delegate.compareAndSet(expect, update);
    }

    // a(collector, continuation) is collect.
    public final Object a(Object collector, Continuation continuation) {
        return delegate.collect((FlowCollector) collector, continuation);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
