package app.theme;

/** Spacing of the onboarding screen: one step in dp. */
public final class Dimens {
    public static final int step = 8;

    private Dimens() {
    }
}
