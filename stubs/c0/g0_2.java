// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name c0.g0_2 (readable
// spellings pager.PagerModel, pager.PagerLayoutSource). No layout runs here: the current page is a snapshot
// int state, c.d the current page's offset fraction (always 0: scrolls land on whole pages), j() the current
// page. Scrolling sets the page, clamped to the page count, so a recomposition shows the new page.
package c0;

public abstract class g0_2 {
    /** The scroll position: d is currentPageOffsetFraction. */
    public static final class ScrollPosition {
        public final u0.x0_2 d = new u0.SnapshotState.FloatState(0.0F);
    }

    /** The layout info the pager helpers read: the pager's orientation. */
    public static final class LayoutInfo {
        public gestures.AxisOrientation orientation = gestures.AxisOrientation.Horizontal;
    }

    public final ScrollPosition c = new ScrollPosition();
    private final u0.SnapshotState.IntState page;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    protected g0_2(int initialPage, float initialOffsetFraction) {
        this.page = new u0.SnapshotState.IntState(initialPage);
        this.c.d.i(initialOffsetFraction);
    }

    /** pageCount. */
    public abstract int getPageCount();

    /** currentPage. */
    public int j() {
        return page.g();
    }

    public int getCurrentPage() {
        return j();
    }

    /** currentPageOffsetFraction. */
    public float getCurrentPageOffsetFraction() {
        return c.d.g();
    }

    /** scrollToPage / animateScrollToPage: lands on the page (clamped to 0..pageCount-1). */
    public void scrollToPage(int target) {
        int last = Math.max(0, getPageCount() - 1);
        page.i(Math.max(0, Math.min(target, last)));
        c.d.i(0.0F);
    }

    public LayoutInfo getLayoutInfo() {
        if (pagerOrientation != null) {
            layoutInfo.orientation = pagerOrientation;
        }
        return layoutInfo;
    }

    /** Set by the Pager composable that shows this state. */
    public gestures.AxisOrientation pagerOrientation;

    /** viewportSize as a packed IntSize: nothing is measured, so 0. */
    public long getViewportSize() {
        return 0L;
    }
}
