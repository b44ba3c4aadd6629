// Stand-in for the pager's SnapLayoutInfoProvider (SnapLayoutInfoProvider(pagerState, pagerSnapDistance, ...))
// under the renamed spelling fonts.SnapLayoutProvider: keeps its parts for the fling; nothing flings here.
package fonts;

public final class SnapLayoutProvider {
    public final c0.g0_2 state;
    public final pager.PageSnapCalculator snapDistance;
    public final pager.PagerSnapState snapState;

    public SnapLayoutProvider(c0.g0_2 state, pager.PageSnapCalculator snapDistance, pager.PagerSnapState snapState) {
        this.state = state;
        this.snapDistance = snapDistance;
        this.snapState = snapState;
    }
}
