// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its obfuscated name
// j0.b_2: the inputs a min-lines measurement is keyed on - a_3 the layout direction, b the style with its
// defaults resolved, c the density, d the font family resolver - and h, the companion's last instance,
// which the caller reuses while those inputs stay the same.
package j0;

public final class b_2 {
    public static b_2 h;

    public final units.Direction a_3;
    public final o2.l0 b;
    public final a3.b_2 c;
    public final t2.h_2 d;

    public b_2(units.Direction layoutDirection, o2.l0 resolvedStyle, a3.b_2 density, t2.h_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = resolvedStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
