package app.text;

/**
 * Small text composables of the screens. LabeledText is one line of styled text: a Material Text with the given
 * style, colour, line limit and text alignment. Its restart lambda is app.screens.LabeledTextRow (it types the
 * alignment as g1.c_2).
 */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * LabeledText(text, style, modifier, color, maxLines, textAlign, alignment, composer, changed, defaults). The
     * defaults mask leaves out modifier (4), color (8: the style's own), maxLines (16: no limit), textAlign (32)
     * and alignment (64). alignment places the text inside a wider parent; nothing is laid out here, so it is
     * not used.
     */
    public static final void LabeledText(String text, o2.l0 style, g1.o_2 modifier, long color, int maxLines, z2.i_2 textAlign,
            Object alignment, u0.o_2 composer, int changed, int defaults) {
        composer.V(-1706232744);
        g1.o_2 textModifier = (defaults & 4) != 0 || modifier == null ? g1.l_2.a : modifier;
        long textColor = (defaults & 8) != 0 ? 16L : color;
        int lines = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines;
        z2.i_2 align = (defaults & 32) != 0 ? null : textAlign;
        q0.s7.b(text, textModifier, textColor, 0L, null, 0L, null, align, 0L, 0, true, lines, 1, style, composer, 0, 0, 0);
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.LabeledTextRow(text, style, modifier, color, maxLines, textAlign, (g1.c_2) alignment, changed, defaults);
        }
    }
}
