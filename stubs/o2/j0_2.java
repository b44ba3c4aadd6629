// Stand-in for androidx.compose.ui.text.TextLinkStyles under its obfuscated name o2.j0_2: the SpanStyles of a link,
// a plain, b focused, c hovered, d pressed (each may be null).
package o2;

public final class j0_2 {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;
    public final e0_2 d;

    public j0_2(e0_2 style, e0_2 focusedStyle, e0_2 hoveredStyle, e0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
