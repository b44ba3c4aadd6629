// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate under its obfuscated name f2.p0_2: N the layout
// delegate it belongs to; m previousPlaceOrder and n placeOrder (Integer.MAX_VALUE: not placed), z isPlaced,
// q measuredByParent, A the alignment lines, C childDelegatesDirty. l() is the inner coordinator, x0()
// markSubtreeAsNotPlaced.
package f2;

public final class p0_2 {
    public final LayoutNodeLayoutDelegate N;
    public int m = Integer.MAX_VALUE;
    public int n = Integer.MAX_VALUE;
    public boolean z;
    public f0_2 q = f0_2.NotUsed;
    public final AlignmentLines A = new AlignmentLines();
    public boolean C;

    p0_2(LayoutNodeLayoutDelegate delegate) {
        this.N = delegate;
    }

    public k1_2 l() {
        return N.c;
    }

    /** markSubtreeAsNotPlaced: this node and every placed node under it stop being placed. */
    public void x0() {
        if (z) {
            z = false;
            for (h0_2 child : N.a.children()) {
                child.F.r.x0();
            }
        }
    }
}
