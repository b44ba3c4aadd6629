// Stand-in for the FontFamily companion's generic families (androidx.compose.ui.text.font.FontFamily) under the
// renamed spelling fonts.Fonts: family(i) is the i-th generic family in declaration order (0 SansSerif, 1 Serif,
// 2 Monospace, 3 Cursive), one shared instance each.
package fonts;

public final class Fonts {
    private static final t2.i_2[] GENERIC = {
            new t2.i_2("sans-serif"), new t2.i_2("serif"), new t2.i_2("monospace"), new t2.i_2("cursive")};

    private Fonts() {
    }

    public static t2.i_2 family(int index) {
        return GENERIC[index];
    }
}
