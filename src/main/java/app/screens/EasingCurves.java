package app.screens;

import animation.CubicEasing;

/** Плавная кривая замедления для анимаций шагов. */
public abstract class EasingCurves {

    /**
     * Control points (0.2, 0) and (0, 1): fast start, long gentle settle.
     */
    public static final CubicEasing easing = new CubicEasing(0.2f, 0.0f, 0.0f, 1.0f);
}
