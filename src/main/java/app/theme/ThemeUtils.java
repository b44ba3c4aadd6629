package app.theme;

import android.content.res.Configuration;

/**
 * Theme helpers the screens call: isDarkTheme is isSystemInDarkTheme(), read from the composition's
 * LocalConfiguration (the night bits of uiMode).
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isDarkTheme(u0.o_2 composer) {
        Configuration configuration = (Configuration) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
