// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name o2.l0: a its SpanStyle (b font
// size), b its ParagraphStyle (c line height); a(style, ...) is copy$default. A plain value here.
package o2;

public class l0 {
    public final e0_2 a;
    public final t_2 b;

    /** The Default style (TextStyle.Default): defaults unset, resolved by the caller. */
    public static final l0 d = new l0(new e0_2(16L, 0L, null), new t_2(0L));

    // c the platform style (null from the two-part constructor).
    public x_2 c;

    public l0(e0_2 span, t_2 paragraph, x_2 platformStyle) {
        this(span, paragraph);
        this.c = platformStyle;
    }

    public l0(e0_2 span, t_2 paragraph) {
        this.a = span;
        this.b = paragraph;
    }

    /**
     * copy$default in the merged form the meeting code calls (style, color, fontSize, fontWeight, fontStyle,
     * fontFamily, letterSpacing, textAlign, mask): it passes only a font family, so the copy is the style with that
     * family (null keeps the style's own); every other span and paragraph value is kept.
     */
    public static l0 copy(l0 style, long color, long fontSize, Object fontWeight, Object fontStyle, t2.i_2 fontFamily, long letterSpacing,
            Object textAlign, int defaults) {
        e0_2 s = style.a;
        e0_2 span = new e0_2(s.foreground(), s.b, s.c, s.d, s.e, fontFamily != null ? fontFamily : s.f, s.g, s.h, s.i, s.j, s.k, s.l,
                s.m, s.n, s.o, s.p);
        return new l0(span, style.b, style.c);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign) as copy$default: a set
     * mask bit 1 keeps the font size; weight and line height are kept when not given (null / 0).
     */
    public static l0 a(l0 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        long size = (defaults & 2) != 0 ? style.a.b : fontSize;
        t2.s_2 weight = fontWeight == null ? style.a.c : (t2.s_2) fontWeight;
        return new l0(new e0_2(style.a.a, size, weight), new t_2(lineHeight == 0L ? style.b.c : lineHeight));
    }
}
