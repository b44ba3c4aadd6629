package ui;

import android.window.SplashScreen;
import android.window.SplashScreenView;

/**
 * API 31+: the system splash screen is removed as soon as the app asks, without the default exit
 * animation, so the first Compose frame shows at once.
 */
public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    @Override
    public final void onSplashScreenExit(SplashScreenView view) {
        view.remove();
    }
}
