// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name d2.r_2: where a laid-out
// node sits. Offsets are packed m1.c_2 longs (x in the high half), sizes packed IntSize (width high). The
// members the code calls keep their letters; getSize and localToWindow are what the d2.d1_2 helpers need.
// The Compose stand-in lays nothing out, so it has no implementer yet; a host that lays out implements it.
package d2;

public interface r_2 {
    /** isAttached (LocalToScreenFunction). */
    boolean O();

    /** parentLayoutCoordinates, null at the root (IntStateSetter, d1_2.f). */
    r_2 i();

    /** localPositionOf(source, relativeToSource): a point of source in this node's space (IntStateSetter). */
    long p(r_2 source, long relativeToSource);

    /** localBoundingBoxOf(source, clipBounds): source's bounds in this node's space (m2.p_2). */
    m1.d_2 h(r_2 source, boolean clipBounds);

    /** windowToLocal: SwipeDragCallback.toBoundingBox takes the window bounds back into the node's space. */
    long d(long relativeToWindow);

    /** transformToScreen(matrix): the node-to-screen transform written into matrix (LocalToScreenFunction). */
    void R(float[] matrix);

    /** size, packed IntSize (width in the high half). */
    long getSize();

    /** localToWindow(relativeToLocal). */
    long localToWindow(long relativeToLocal);
}
