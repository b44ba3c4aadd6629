package app.theme;

/** Sizes the onboarding pages touch: the slide illustration size in dp. */
public final class Metrics {
    public static final int size = 220;

    private Metrics() {
    }
}
