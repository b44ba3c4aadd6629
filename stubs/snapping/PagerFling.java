// Stand-in for the pager's TargetedFlingBehavior (snapFlingBehavior) under the renamed spelling
// snapping.PagerFling: keeps its parts; no fling runs here.
package snapping;

public final class PagerFling {
    public final Object layoutProvider;
    public final Object decay;
    public final Object spring;

    public PagerFling(Object layoutProvider, Object decay, Object spring) {
        this.layoutProvider = layoutProvider;
        this.decay = decay;
        this.spring = spring;
    }
}
