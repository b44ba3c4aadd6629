/*
 * Holds every argument of one CarouselRow call so the composition can run it again: the
 * constructor captures them once, and each run of h passes them back unchanged, with the composer
 * it is handed, in CarouselRow's parameter order.
 */
package app.ui.auth;

// Restart lambda of AuthUiComponents.CarouselRow: runs the same call again with the same arguments and flags
// (the flags carry the "changed" bit 1 so the body re-reads them).
public final class PagerRestart implements i9.e_2 {
    public final c0.g0_2 state;
    public final g1.o_2 modifier;
    public final y.f1_2 contentPadding;
    public final pager.PageSizing pageSize;
    public final float pageSpacing;
    public final g1.f_2 verticalAlignment;
    public final snapping.PagerFling flingBehavior;
    public final boolean userScrollEnabled;
    public final nestedscroll.ScrollConnection scrollConnection;
    public final snapping.SnapAnchor snapPosition;
    public final c1.a_2 content;
    /**
     * The changed mask of the captured call; it is never altered here, so every rerun starts from
     * the same value.
     */
    public final int changed;

    public PagerRestart(c0.g0_2 state, g1.o_2 modifier, y.f1_2 contentPadding, pager.PageSizing pageSize, float pageSpacing,
            g1.f_2 verticalAlignment, snapping.PagerFling flingBehavior, boolean userScrollEnabled,
            nestedscroll.ScrollConnection scrollConnection, snapping.SnapAnchor snapPosition, c1.a_2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.scrollConnection = scrollConnection;
        this.snapPosition = snapPosition;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The composer arrives as Object and is cast to runtime.Composer, so a composer of another
        // type fails here with ClassCastException.
        AuthUiComponents.CarouselRow(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, scrollConnection, snapPosition, content, (runtime.Composer) composer, u0.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
