// Readable spelling of androidx.compose.ui.graphics.RectangleShapeKt as graphics.GraphicsShapes: background is
// RectangleShape (the default shape of Modifier.background), the same object as n1.n0.a.
package graphics;

public final class GraphicsShapes {
    public static final kd.a_2 background = n1.n0.a;

    private GraphicsShapes() {
    }
}
