// Readable spelling of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (u0.v_2, which is
// final): the holder rememberCoroutineScope stores; it cancels the scope's jobs when forgotten, as u0.v_2 does.
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancelChildren(coroutineScope.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
