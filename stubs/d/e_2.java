// Stand-in for the restart lambdas of androidx.activity.compose's back handlers under their obfuscated name d.e_2
// (activity-compose is not a dependency yet): (enabled, onBack, changed, kind); kind 0 recomposes BackHandler, kind 1
// PredictiveBackHandler. R8 moved both functions into the app's holders (EditorHelpers, ShiftHelpers).
package d;

public final class e_2 implements i9.e_2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public e_2(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        int flags = u0.d_2.a0(changed | 1);
        if (kind == 0) {
            app.mapping.EditorHelpers.renderStepBackHandler(enabled, (i9.a_2) onBack, (u0.o_2) composer, flags);
        } else {
            app.mapping.ShiftHelpers.renderBackHandler(enabled, (i9.e_2) onBack, (u0.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
