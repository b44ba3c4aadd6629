package app.theme;

/** Colours read as ComposeColors.*: highlight is the star colour of Palette. */
public final class ComposeColors {
    public static final long highlight = Palette.highlight;

    private ComposeColors() {
    }
}
