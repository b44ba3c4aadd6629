// Stand-in for the pager's nested-scroll connection (DefaultPagerNestedScrollConnection) under the renamed
// spelling pager.PagerScrollConnection: nothing scrolls here, so it consumes nothing.
package pager;

public final class PagerScrollConnection implements nestedscroll.ScrollConnection {
    public final c0.g0_2 state;
    public final gestures.AxisOrientation orientation;

    public PagerScrollConnection(c0.g0_2 state, gestures.AxisOrientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
