package icons;

/**
 * An icon drawn at a square size in dp, tinted with the theme's primary colour. Called as
 * (size, changed, defaults, icon, modifier, composer).
 */
public final class AppIconKt {
    private AppIconKt() {
    }

    public static void AppIcon(int size, int changed, int defaults, t1.f_2 icon, g1.o_2 modifier, u0.o_2 composer) {
        g1.o_2 base = modifier == null ? g1.l_2.a : modifier;
        long tint = app.theme.Palette.accentColor;
        q0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, size), tint, composer, 48, 0);
    }
}
