// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name d2.d1_2: the root and
// window-bounds helpers over d2.r_2, computed as the real ones do.
package d2;

public final class d1_2 {
    private d1_2() {
    }

    /** findRootCoordinates: up the parent chain to the topmost node. */
    public static r_2 f(r_2 coordinates) {
        r_2 root = coordinates;
        for (r_2 parent = coordinates.i(); parent != null; parent = parent.i()) {
            root = parent;
        }
        return root;
    }

    /**
     * boundsInWindow: the node's bounds in the root, clipped to the root's size, then taken to window space
     * through the four corners; an empty clip gives the zero rect.
     */
    public static m1.d_2 e(r_2 coordinates) {
        r_2 root = f(coordinates);
        long size = root.getSize();
        float rootWidth = (float) (int) (size >> 32);
        float rootHeight = (float) (int) size;
        m1.d_2 bounds = root.h(coordinates, true);
        float left = Math.max(0f, Math.min(bounds.a, rootWidth));
        float top = Math.max(0f, Math.min(bounds.b, rootHeight));
        float right = Math.max(0f, Math.min(bounds.c, rootWidth));
        float bottom = Math.max(0f, Math.min(bounds.d, rootHeight));
        if (left == right || top == bottom) {
            return new m1.d_2(0f, 0f, 0f, 0f);
        }
        long topLeft = root.localToWindow(pack(left, top));
        long topRight = root.localToWindow(pack(right, top));
        long bottomRight = root.localToWindow(pack(right, bottom));
        long bottomLeft = root.localToWindow(pack(left, bottom));
        float x1 = m1.c_2.d(topLeft), x2 = m1.c_2.d(topRight), x3 = m1.c_2.d(bottomLeft), x4 = m1.c_2.d(bottomRight);
        float y1 = m1.c_2.e(topLeft), y2 = m1.c_2.e(topRight), y3 = m1.c_2.e(bottomLeft), y4 = m1.c_2.e(bottomRight);
        return new m1.d_2(Math.min(Math.min(x1, x2), Math.min(x3, x4)), Math.min(Math.min(y1, y2), Math.min(y3, y4)),
                Math.max(Math.max(x1, x2), Math.max(x3, x4)), Math.max(Math.max(y1, y2), Math.max(y3, y4)));
    }

    // An Offset packed as m1.c_2 reads it: x's bits in the high half, y's in the low.
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
