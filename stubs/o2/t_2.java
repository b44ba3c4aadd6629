// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name o2.t_2: c line height.
package o2;

public class t_2 {
    public final long c;

    // The remaining ParagraphStyle fields, set by the full constructor (0 / null from the short one): a text
    // align, b text direction, d indent, e platform style, f line height style, g line break, h hyphens, i motion.
    public int a;
    public int b;
    public z2.o_2 d;
    public v_2 e;
    public z2.g_2 f;
    public int g;
    public int h;
    public z2.p_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, z2.o_2 textIndent, v_2 platformStyle, z2.g_2 lineHeightStyle,
            int lineBreak, int hyphens, z2.p_2 textMotion) {
        this(lineHeight);
        this.a = textAlign;
        this.b = textDirection;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    public t_2(long lineHeight) {
        this.c = lineHeight;
    }
}
