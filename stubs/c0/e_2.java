// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name c0.e_2 (readable
// spelling pager.DefaultPagerState): a PagerState whose page count comes from a lambda kept in pageCountState,
// saved (Saver) as its current page and offset fraction.
package c0;

import kotlin.jvm.functions.Function0;

public class e_2 extends g0_2 {
    public final u0.t0_2 pageCountState;

    /** DefaultPagerState.Saver: saves [page, offsetFraction]; restores with an empty page count, which the screen replaces. */
    public static final d1.n_2 Saver = new d1.n_2() {
        @Override
        public Object e(d1.b_2 scope, Object value) {
            e_2 state = (e_2) value;
            return java.util.Arrays.asList(state.j(), state.getCurrentPageOffsetFraction());
        }

        @Override
        public Object d(Object value) {
            java.util.List list = (java.util.List) value;
            return new e_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).floatValue(), () -> 0);
        }
    };

    public e_2(int initialPage, float initialOffsetFraction, Function0 pageCount) {
        super(initialPage, initialOffsetFraction);
        this.pageCountState = new u0.SnapshotState(pageCount, u0.o0.l);
    }

    @Override
    public int getPageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }
}
