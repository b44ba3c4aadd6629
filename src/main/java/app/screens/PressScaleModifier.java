/*
 * Produces a modifier that scales with press state. It reads a flag from rememberFlag for the
 * interaction source and animates toward pressedScale or 1.0. The animated value is then applied
 * through androidx.compose.ui.graphics.a_2.a on the incoming modifier.
 */
package app.screens;

public final class PressScaleModifier implements i9.f_2 {
    public final x.k_2 interactionSource;
    public final float pressedScale;

    public PressScaleModifier(x.k_2 interactionSource, float pressedScale) {
        this.interactionSource = interactionSource;
        this.pressedScale = pressedScale;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        g1.o_2 composed = (g1.o_2) p1;
        u0.o_2 composer = (u0.o_2) p2;
        ((Number) p3).intValue();
        j9.k_2.f("$this$composed", composed);

        composer.T(1936631526);
        u0.f2_2 stateFlow =
                app.helpers.AppHelpersKt.rememberFlag(interactionSource, composer, 0);
        boolean pressed = ((Boolean) stateFlow.getValue()).booleanValue();
        // Example: with a pressedScale of 0.95, the target is 0.95 while the flag is true and 1.0
        // after release.
        float target = pressed ? pressedScale : 1.0F;
        boolean stillPressed = ((Boolean) stateFlow.getValue()).booleanValue();
        // Quick tween while pressed, spring back on release
        u0.f2_2 animatableValue = s.e_2.b(
            target,
            stillPressed ? s.d_2.r(90, 0, null, 6) : s.d_2.q(0.55F, 700.0F, null, 4),
            "press",
            composer,
            3072,
            20
        );
        composer.T(-835615864);
        boolean changed = composer.g(animatableValue);
        Object layerBlock = composer.J();
        u0.o0 empty = u0.l_2.a;
        // The AlphaLayerBlock variant 2 is rebuilt only when composer.g reports that the animated
        // state object changed or the slot holds the u0.l_2.a sentinel; otherwise the cached block
        // is reused.
        if (changed || layerBlock == empty) {
            layerBlock = new AlphaLayerBlock(animatableValue, 2);
            composer.d0(layerBlock);
        }
        i9.c_2 drawContent = (i9.c_2) layerBlock;
        composer.r(false);
        g1.o_2 transformed = androidx.compose.ui.graphics.a_2.a(composed, drawContent);

        // This r(false) matches the opening T(1936631526), just as the inner r(false) matches
        // T(-835615864).
        composer.r(false);
        return transformed;
    }
}
