// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name
// u0.v_2: the holder rememberCoroutineScope stores; it cancels the scope's jobs when forgotten.
package u0;

import androidx.compose.runtime.RememberObserver;

public final class v_2 implements RememberObserver {
    public final y9.e_2 a;

    public v_2(y9.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels the children of the scope's Job (the composition's scope lives on).
        kotlinx.coroutines.JobKt.cancelChildren(a.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
