// Stand-in for the pager's constants (PagerStateKt) under the renamed spelling pager.PagerConstants: fraction is
// DefaultPositionThreshold (0.5 of a page).
package pager;

public final class PagerConstants {
    public static final float fraction = 0.5F;

    private PagerConstants() {
    }
}
