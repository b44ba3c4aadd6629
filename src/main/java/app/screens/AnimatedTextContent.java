/*
 * Holds a color, alignment, line count and style, and each k call passes the incoming string with
 * them to q0.s7.b, then returns v8.p_2.a.
 */
package app.screens;

public final class AnimatedTextContent implements i9.g_2 {
    public final long color;
    public final z2.i_2 align;
    public final int lines;
    public final o2.l0 style;

    public AnimatedTextContent(long color, z2.i_2 align, int lines, o2.l0 style) {
        this.color = color;
        this.align = align;
        this.lines = lines;
        this.style = style;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        r.i_2 animatedContentScope = (r.i_2) obj;
        String str = (String) obj2;
        u0.o_2 composer = (u0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        j9.k_2.f("$this$AnimatedContent", animatedContentScope);
        j9.k_2.f("t", str);
        // The flags argument is the fourth input shifted right by 3 and masked with 14, so only
        // bits 1 to 3 survive: an input of 112 gives 14, and 8 gives 0.
        q0.s7.b(str, null, this.color, 0L, null, 0L, null, this.align, 0L, 0, false, this.lines, 0, this.style, composer, (intValue >> 3) & 14, 0, 56826);
        return v8.p_2.a;
    }
}
