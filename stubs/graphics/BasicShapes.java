// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the readable spelling
// graphics.BasicShapes.RECTANGLE: the same object as n1.n0.a (no second shape class).
package graphics;

public final class BasicShapes {
    public static final kd.a_2 RECTANGLE = n1.n0.a;

    private BasicShapes() {
    }
}
