package crossfade;

/**
 * Restart lambda of AuthUiComponents.CrossfadeContent (Crossfade(targetState ...)): recomposition runs it, and it
 * calls the function again with the same arguments and the low bit of changed set.
 */
public final class CrossfadeRestart implements i9.e_2 {
    public final Object targetState;
    public final g1.o_2 modifier;
    public final Object animationSpec;
    public final String label;
    public final c1.a_2 content;
    public final int changed;
    public final int defaults;

    public CrossfadeRestart(Object targetState, g1.o_2 modifier, Object animationSpec, String label, c1.a_2 content, int changed,
            int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.auth.AuthUiComponents.CrossfadeContent(this.targetState, this.modifier, this.animationSpec, this.label, this.content,
                (runtime.Composer) obj, u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
