// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name f2.k1_2: r the layout node it
// measures and draws for, I lastLayerDrawingWasSkipped (set when a layer draw came while the node was not
// attached). No drawing here: draw(canvas, layer) runs the draw pass over the node (p1.DrawPass).
package f2;

public class k1_2 implements d2.r_2 {
    public final h0_2 r;
    public boolean I;
    private final g1.n_2 tail = new g1.n_2();

    public k1_2(h0_2 layoutNode) {
        this.r = layoutNode;
    }

    // t wrappedBy (the coordinator this one is wrapped by; null for the outer one); Y0() invalidateLayer: with no
    // layers here it goes outwards to the layout node's own (h0_2.y()). B0() measureResult: the result of the last
    // measure, which throws while none has been made (nothing measures here).
    public k1_2 t;
    public d2.MeasureResult measureResult;

    public void Y0() {
        if (t != null) {
            t.Y0();
        } else {
            r.y();
        }
    }

    public d2.MeasureResult B0() {
        if (measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return measureResult;
    }

    // As LayoutCoordinates (d2.r_2, for the semantics tree m2.p_2): nothing is measured or placed here, so every
    // node sits at the origin with size 0; positions pass through unchanged and bounds are empty.
    /** tail: the chain's last node, attached while the layout node is. */
    public g1.n_2 S0() {
        tail.s_3 = r.F();
        return tail;
    }

    @Override
    public boolean O() {
        return r.F();
    }

    @Override
    public d2.r_2 i() {
        h0_2 parent = r.s();
        return parent == null ? null : new k1_2(parent);
    }

    @Override
    public long p(d2.r_2 source, long relativeToSource) {
        return relativeToSource;
    }

    @Override
    public m1.d_2 h(d2.r_2 source, boolean clipBounds) {
        long size = source.getSize();
        return new m1.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    @Override
    public long d(long relativeToWindow) {
        return relativeToWindow;
    }

    @Override
    public void R(float[] matrix) {
        android.opengl.Matrix.setIdentityM(matrix, 0);
    }

    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }

    /** drawContainedDrawModifiers(canvas, layer). */
    public void draw(n1.t_2 canvas, q1.b_2 layer) {
        p1.DrawPass.run(java.util.Collections.singletonList((Object) r));
    }
}
