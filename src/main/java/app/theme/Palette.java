package app.theme;

/**
 * The app's fixed colours outside the Material colour scheme (packed Compose colours): text and accent of the
 * glass surfaces, muted captions, the rating star, the warning card and the content colour the theme provides.
 * The other spellings (app.palette.Palette, palette.Palette, theme.Palette, AppPalette.highlight) read these.
 */
public final class Palette {
    public static final long textColor = n1.n0.d(0xFF1B1F24L);
    public static final long contentColor = n1.n0.d(0xFF1B1F24L);
    public static final long accentColor = n1.n0.d(0xFF2F6BFFL);
    public static final long primary = accentColor;
    public static final long muted = n1.n0.d(0xFF8A919CL);
    public static final long starColor = n1.n0.d(0xFFFFB020L);
    /** The highlight of stars and unread dots (ComponentsKt reads it as AppPalette.highlight). */
    public static final long highlight = starColor;
    public static final long warnColor = n1.n0.d(0xFF7A4B00L);
    public static final long warnContainer = n1.n0.d(0xFFFFF1D6L);
    public static final Scheme scheme = new Scheme(contentColor);

    /** The theme's content colour, as ScreenRenderer provides it to wrapped content. */
    public static final class Scheme {
        public final long contentColor;

        public Scheme(long contentColor) {
            this.contentColor = contentColor;
        }
    }

    private Palette() {
    }
}
