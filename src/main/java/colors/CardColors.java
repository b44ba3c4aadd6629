package colors;

/**
 * The colours of the onboarding slide cards (BoxConstraintsLambda reads them under this name): the card's
 * vertical gradient, the icon box background and border, and the secondary (description) text.
 */
public final class CardColors {
    /** Icon box fill: a light tint of the accent. */
    public static final long background = n1.n0.d(0xFFEAF0FFL);
    /** Icon box hairline border. */
    public static final long border = n1.n0.d(0xFFD5E0FFL);
    /** Description text under the title. */
    public static final long secondaryText = app.theme.Palette.muted;
    /** The card's gradient: white fading into the accent tint. */
    public static final n1.f0_2 brush = new n1.f0_2(n1.n0.d(0xFFFFFFFFL), background);

    private CardColors() {
    }
}
