// Stand-in for androidx.compose.material3.TextKt under its obfuscated name q0.s7: b is Text(String ...), c
// Text(AnnotatedString ...). Each makes a "Text" node that keeps its text, modifier and style.
package q0;

public final class s7 {
    private s7() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily?, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(String text, g1.o_2 modifier, long color, long fontSize, t2.s_2 fontWeight, long letterSpacing, Object fontFamily,
            z2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o2.l0 style, u0.o_2 composer,
            int changed, int changed1, int defaults) {
        f2.h0_2 node = composer.openNode(-1958346853, "Text", modifier);
        node.props.put("text", text);
        node.props.put("style", style);
        if (maxLines > 0) {
            node.props.put("maxLines", maxLines);
        }
        composer.closeNode();
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     *  minLines, inlineContent, onTextLayout, style, composer, changed). */
    /** Text(String ...) under its readable spellings (material.TextComponent.Text/show, TextKt.Text, Texts.text). */
    public static void Text(String text, g1.o_2 modifier, long color, long fontSize, t2.s_2 fontWeight, long letterSpacing, Object fontFamily,
            z2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o2.l0 style, u0.o_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void show(String text, g1.o_2 modifier, long color, long fontSize, t2.s_2 fontWeight, long letterSpacing, Object fontFamily,
            z2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o2.l0 style, u0.o_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void text(String text, g1.o_2 modifier, long color, long fontSize, t2.s_2 fontWeight, long letterSpacing, Object fontFamily,
            z2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o2.l0 style, u0.o_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void c(o2.g_2 text, g1.o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, o2.l0 style, u0.o_2 composer,
            int changed) {
        f2.h0_2 node = composer.openNode(-1958346854, "Text", modifier);
        node.props.put("text", text.a);
        node.props.put("style", style);
        composer.closeNode();
    }
}
