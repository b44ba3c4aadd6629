package app.theme;

/**
 * The brand colours of the sign-in and company screens (packed Compose colours): the accent of borders and
 * badges, the primary text, links and the tint behind icons. AuthUiComponents reads them; they follow Palette.
 */
public final class BrandColors {
    public static final long accent = Palette.accentColor;
    public static final long textPrimary = Palette.textColor;
    public static final long link = Palette.accentColor;
    /** The accent at about a tenth of its strength, behind icon badges. */
    public static final long iconBackground = n1.n0.d(0xFFE8EFFFL);

    private BrandColors() {
    }
}
