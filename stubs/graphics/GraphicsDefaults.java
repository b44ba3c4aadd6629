// Stand-in for androidx.compose.ui.graphics' ColorKt.Color(long) and RectangleShapeKt.RectangleShape under the
// readable spelling graphics.GraphicsDefaults: hands on to n1.n0 (d packs an ARGB value, a is the rectangle).
package graphics;

public final class GraphicsDefaults {
    public static final kd.a_2 RECTANGLE_SHAPE = n1.n0.a;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return n1.n0.d(argb);
    }
}
