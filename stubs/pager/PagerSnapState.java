// Stand-in for the pager's snap-position holder under the renamed spelling pager.PagerSnapState (remembered by
// CarouselRow for its fling; nothing flings here).
package pager;

public final class PagerSnapState {
    public PagerSnapState() {
    }
}
