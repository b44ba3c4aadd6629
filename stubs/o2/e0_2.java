// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name o2.e0_2: a colour, b font size,
// c font weight (the constructor with all fields and the defaults mask keeps those three).
package o2;

public class e0_2 {
    public final long a;
    public final long b;
    public final t2.s_2 c;

    // The remaining SpanStyle fields, set by the full constructor (null / 0 from the short ones): d font style,
    // e font synthesis, f font family, g feature settings, h letter spacing, i baseline shift, j geometric
    // transform, k locale list, l background, m decoration, n shadow, o platform style, p draw style.
    public t2.o_2 d;
    public t2.p_2 e;
    public t2.i_2 f;
    public String g;
    public long h;
    public z2.a_2 i;
    public z2.n_2 j;
    public v2.b_2 k;
    public long l;
    public z2.j m;
    public n1.r0_2 n;
    public w_2 o;
    public p1.e_2 p;

    // The foreground style the full constructor was given (the real field behind a; a here keeps its colour).
    private z2.m_2 foreground;

    /** The foreground style: the one given, else a colour style of a. */
    public z2.m_2 foreground() {
        if (foreground == null) {
            long color = a;
            foreground = color == 16L ? z2.l_2.a : () -> color;
        }
        return foreground;
    }

    /** The full constructor from a foreground style (resolveDefaults); a keeps the foreground's colour. */
    public e0_2(z2.m_2 foreground, long fontSize, t2.s_2 fontWeight, t2.o_2 fontStyle, t2.p_2 fontSynthesis, t2.i_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, z2.a_2 baselineShift, z2.n_2 textGeometricTransform,
            v2.b_2 localeList, long background, z2.j textDecoration, n1.r0_2 shadow, w_2 platformStyle, p1.e_2 drawStyle) {
        this(foreground.a(), fontSize, fontWeight);
        this.foreground = foreground;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    public e0_2(long color, long fontSize, t2.s_2 fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    public e0_2(long color, long fontSize, t2.s_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this(color, fontSize, fontWeight);
    }
}
