// Stand-in for foundation's OverscrollEffect under its obfuscated name t.c1_2: e(delta, source, performScroll)
// applyToScroll; no overscroll is drawn here, so the whole delta goes to performScroll.
package t;

public interface c1_2 {
    default long e(long delta, int source, Object performScroll) {
        Object result = ((kotlin.jvm.functions.Function1) performScroll).invoke(new m1.c_2(delta));
        return result instanceof m1.c_2 ? ((m1.c_2) result).a : 0L;
    }
}
