package app.theme;

/**
 * The neutral colours of the sign-in and company screens (packed Compose colours): card surface, hairline
 * border and secondary (muted) text. AuthUiComponents reads them.
 */
public final class NeutralColors {
    public static final long surface = n1.n0.d(0xFFFFFFFFL);
    public static final long border = n1.n0.d(0xFFE1E4EAL);
    public static final long textSecondary = Palette.muted;
    public static final long muted = Palette.muted;

    private NeutralColors() {
    }
}
