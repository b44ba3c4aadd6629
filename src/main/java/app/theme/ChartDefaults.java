package app.theme;

/**
 * Defaults of the onboarding pager's page dots (MultiModeRenderer variant 0): color is the colour a dot takes at
 * full weight (the current page), blended from the caller's idle colour. loaded is the static the shrunk code
 * reads only to make sure the class is set up before drawing.
 */
public final class ChartDefaults {
    public static final long color = Palette.accentColor;
    public static int loaded;

    private ChartDefaults() {
    }
}
