package app.anim;

/**
 * The bounce effect of ComponentsKt.AnimatedCheckbox, run as a LaunchedEffect keyed on the checked value: the
 * first run only records that the box has been shown (no bounce on first composition); every later toggle dips
 * the scale to 0.85 and animates it back to 1. kind is the merged-lambda slot; the one caller passes 28.
 */
public final class AnimationEffects implements i9.e_2 {
    public final s.c_2 scale;
    public final u0.t0_2 started;
    public final int kind;

    public AnimationEffects(s.c_2 scale, u0.t0_2 started, kotlin.coroutines.Continuation continuation, int kind) {
        this.scale = scale;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (!((Boolean) this.started.getValue())) {
            this.started.setValue(Boolean.TRUE);
            return v8.p_2.a;
        }
        this.scale.snapTo(0.85F);
        // animateTo(1f) is the tail call, so its result (Unit or the suspended marker) is this body's result.
        return s.c_2.c(this.scale, 1.0F, null, null, (kotlin.coroutines.Continuation) continuation, 12);
    }
}
