package app.screens;

/**
 * A modifier element that shrinks its node to scale while the interaction source reports a press (ComponentsKt
 * cards and buttons pass 0.985). Kept as a named element with its source and scale; nothing is drawn here.
 */
public final class PressScaleElement extends g1.Element {
    public final Object interactionSource;
    public final float pressedScale;

    public PressScaleElement(Object interactionSource, float pressedScale) {
        super("pressScale", interactionSource, pressedScale);
        this.interactionSource = interactionSource;
        this.pressedScale = pressedScale;
    }
}
