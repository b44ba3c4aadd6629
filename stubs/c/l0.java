// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name c.l0 (androidx.activity is not a
// dependency yet): (lightScrim, darkScrim, nightMode, detectDarkMode) as the library keeps them.
package c;

public final class l0 {
    public final int a;
    public final int b;
    public final int c;
    public final i9.c_2 d;

    public l0(int lightScrim, int darkScrim, int nightMode, i9.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = nightMode;
        this.d = detectDarkMode;
    }

    // getScrim(isDark)
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }

    // getScrimWithEnforcedContrast(isDark): an auto style (nightMode 0) leaves the bar transparent.
    public int scrimWithEnforcedContrast(boolean isDark) {
        return c == 0 ? android.graphics.Color.TRANSPARENT : scrim(isDark);
    }
}
