package colors;

/**
 * The accent of the onboarding slide cards (BoxConstraintsLambda reads it under this name): the icon tint,
 * the title text and the accent as a plain ARGB int (for android.graphics use).
 */
public final class AccentColors {
    public static final long iconTint = app.theme.Palette.accentColor;
    public static final long titleText = app.theme.Palette.textColor;
    public static final int argb = n1.n0.x(iconTint);

    private AccentColors() {
    }
}
