// Stand-in for the pager's snap-distance calculation (SnapPosition/offset per page) under the renamed spelling
// pager.PageSnapCalculator: kept for the fling; pages land whole here.
package pager;

public final class PageSnapCalculator {
    public final c0.g0_2 state;
    public final int start;
    public final Object layoutDirection;

    public PageSnapCalculator(c0.g0_2 state, int start, Object layoutDirection) {
        this.state = state;
        this.start = start;
        this.layoutDirection = layoutDirection;
    }
}
