// Stand-in for androidx.compose.foundation.pager's Pager layout (LazyLayoutPager.Pager) and IntSize packing under
// the renamed spelling pagerlayout.PagerLayouts. Pager makes a "Pager" node and composes the current page only
// (keyed by its index, so each page keeps its own remembered state); a state change recomposes the new page.
package pagerlayout;

public final class PagerLayouts {
    private PagerLayouts() {
    }

    /** IntSize(width, height) packed as the library does: width high, height low. */
    public static long packInts(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.width / IntSize.height of a packed size (the readable spelling geometry.SizeUnpacking). */
    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static void Pager(g1.o_2 modifier, c0.g0_2 state, Object contentPadding, gestures.AxisOrientation orientation,
            Object flingBehavior, boolean userScrollEnabled, float pageSpacing, Object pageSize, Object connection,
            Object alignment, Object snapPosition, c1.a_2 content, u0.o_2 composer, int changed, int changed1) {
        state.pagerOrientation = orientation;
        f2.h0_2 node = composer.openNode(1870896259, "Pager", modifier);
        int count = state.getPageCount();
        int page = state.j();
        node.props.put("page", page);
        node.props.put("pageCount", count);
        if (page >= 0 && page < count) {
            composer.startMovableGroup(-1, page);
            content.k(c0.z_2.INSTANCE, page, composer, 0);
            composer.endMovableGroup();
        }
        composer.closeNode();
    }
}
