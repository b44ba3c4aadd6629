// Stand-in for the OnBackPressedCallback of androidx.activity.compose.PredictiveBackHandler under its obfuscated name
// d.n_2 (activity-compose is not a dependency yet): (enabled, progress ref, scope, current onBack state). A back
// press runs the latest onBack (a suspend (Flow<BackEventCompat>) -> Unit) on the scope with a progress flow that
// completes at once: the gesture is committed, no intermediate progress.
package d;

public final class n_2 implements c.h0_2.Callback {
    public boolean enabled;
    public final j9.w_2 progress;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0.f2_2 currentOnBack;

    public n_2(boolean enabled, j9.w_2 progress, kotlinx.coroutines.CoroutineScope scope, u0.f2_2 currentOnBack) {
        this.enabled = enabled;
        this.progress = progress;
        this.scope = scope;
        this.currentOnBack = currentOnBack;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 onBack = (kotlin.jvm.functions.Function2) currentOnBack.getValue();
        kotlinx.coroutines.flow.Flow events = kotlinx.coroutines.flow.FlowKt.emptyFlow();
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> onBack.invoke(events, continuation));
    }
}
