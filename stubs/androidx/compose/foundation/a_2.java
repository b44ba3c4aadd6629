// Stand-in for the R8-merged foundation modifiers under androidx.compose.foundation.a_2: b background(color,
// shape), e clickable(enabled, onClickLabel, role, onClick) and d clickable(interactionSource, indication,
// enabled, onClickLabel, onClick) as their $default forms. Each is kept as an element; "clickable" carries the
// onClick the host runs on a tap (a disabled clickable carries none).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) with the default shape: kept as an element (nothing is drawn). */
    public static g1.o_2 a(g1.o_2 modifier, n1.f0_2 brush) {
        return g1.Element.on(modifier, "background", brush);
    }

    public static g1.o_2 b(g1.o_2 modifier, long color, Object shape) {
        return g1.Element.on(modifier, "background", new n1.w_2(color), shape);
    }

    public static g1.o_2 e(g1.o_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return g1.Element.on(modifier, "clickable", on ? onClick : null, onClickLabel, role);
    }

    /** f(interactionSource, onClick): clickable(interactionSource, indication = null, onClick), enabled. */
    public static g1.o_2 f(g1.o_2 modifier, x.k_2 interactionSource, kotlin.jvm.functions.Function0 onClick) {
        return g1.Element.on(modifier, "clickable", onClick, null, null);
    }

    /** g(interactionSource): hoverable(interactionSource), kept as an element (the host sends no hover). */
    public static g1.o_2 g(g1.o_2 modifier, x.k_2 interactionSource) {
        return g1.Element.on(modifier, "hoverable", interactionSource);
    }

    public static g1.o_2 d(g1.o_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return g1.Element.on(modifier, "clickable", on ? onClick : null, onClickLabel, null);
    }
}
