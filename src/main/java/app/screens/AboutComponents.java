package app.screens;

/**
 * The name OnboardingScreens calls the splash by: SplashContent is SplashScreen.SplashContent (same parameters).
 */
public final class AboutComponents {
    private AboutComponents() {
    }

    public static void SplashContent(boolean stacked, i9.a_2 onDone, u0.o_2 composer, int changed) {
        SplashScreen.SplashContent(stacked, onDone, composer, changed);
    }
}
