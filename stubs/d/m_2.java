// Stand-in for the LaunchedEffect(enabled) body of androidx.activity.compose.PredictiveBackHandler under its
// obfuscated name d.m_2 (activity-compose is not a dependency yet): (callback, enabled, progress ref, continuation);
// it sets the callback's enabled flag and, when disabled, drops a gesture in progress.
package d;

public final class m_2 implements kotlin.jvm.functions.Function2 {
    public final n_2 callback;
    public final boolean enabled;
    public final j9.w_2 progress;

    public m_2(n_2 callback, boolean enabled, j9.w_2 progress, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        if (!enabled) {
            progress.a = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
