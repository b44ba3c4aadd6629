// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its obfuscated name u0.m0: made by the code itself
// (new u0.m0(parentContext, block)) and remembered; the block runs on a scope of the parent context from remembering
// to forgetting (as u0.d_2's LaunchedEffect does).
package u0;

import androidx.compose.runtime.RememberObserver;

public final class m0 implements RememberObserver {
    final kotlin.coroutines.CoroutineContext parentContext;
    final kotlin.jvm.functions.Function2 block;
    kotlinx.coroutines.Job job;

    public m0(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        this.parentContext = z8.i_2.unwrap(parentContext);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parentContext), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
