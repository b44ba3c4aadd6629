package crossfade;

/**
 * Restart lambda of AuthUiComponents.AnimatedTabItems (Transition.Crossfade(...)): recomposition runs it, and it
 * calls the function again with the same arguments and the low bit of changed set. kind is the decompiled
 * lambda's switch index (1 is the only one used).
 */
public final class CrossfadeContentRestart implements i9.e_2 {
    public final s.q1_2 transition;
    public final g1.o_2 modifier;
    public final Object animationSpec;
    public final kotlin.jvm.functions.Function1 contentKey;
    public final c1.a_2 content;
    public final int changed;
    public final int kind;

    public CrossfadeContentRestart(s.q1_2 transition, g1.o_2 modifier, Object animationSpec, kotlin.jvm.functions.Function1 contentKey,
            c1.a_2 content, int changed, int kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.auth.AuthUiComponents.AnimatedTabItems(this.transition, this.modifier, this.animationSpec, this.contentKey, this.content,
                (runtime.Composer) obj, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
