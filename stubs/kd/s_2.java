// Stand-in for the Kotlin standard-library members of the R8-merged class kd.s_2: J is
// kotlin.text.CharsKt.isWhitespace, n is kotlin.ExceptionsKt.addSuppressed; both hand on to the real
// classes. (The class also holds Compose icon and drawing members, not stood in for here.)
package kd;

public final class s_2 {
    private s_2() {
    }

    // isWhitespace(char)
    public static boolean J(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // addSuppressed(cause, suppressed)
    public static void n(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    // ---- Compose members (with the Compose stand-in): c is Canvas(modifier, onDraw), a leaf node that keeps
    // its draw block (nothing is drawn); F a Material icon getter (a named vector value).
    public static void c(g1.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(-932836462, "Canvas", modifier);
        node.props.put("onDraw", onDraw);
        composer.closeNode();
    }

    public static t1.f_2 A() {
        return t1.f_2.icon("kd.s_2.A");
    }

    public static t1.f_2 F() {
        return t1.f_2.icon("kd.s_2.F");
    }

    public static t1.f_2 G() {
        return t1.f_2.icon("kd.s_2.G");
    }

    /** S(owner, a, continuation): a suspending foundation call over a t.b0_2 (g0.ExtensionRequest kind 12); no frames
     *  or gestures run here, so it ends at once. */
    public static Object S(t.b0_2 owner, Object a, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** C: a Material icon getter (the shift screen's duration row), a named vector value. */
    public static t1.f_2 C() {
        return t1.f_2.icon("kd.s_2.C");
    }
}
