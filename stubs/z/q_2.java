// Stand-in for LazyListStateKt under its obfuscated name z.q_2: a(...) is rememberLazyListState, the state kept
// in the composer's remembered slot so it survives recomposition.
package z;

public final class q_2 {
    private q_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset): ($changed, $default, composer). */
    public static p_2 a(int changed, int defaults, u0.o_2 composer) {
        Object remembered = composer.J();
        if (remembered == u0.l_2.a) {
            remembered = new p_2(0, 0);
            composer.d0(remembered);
        }
        return (p_2) remembered;
    }
}
