// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable spelling graphics.Shapes:
// rectangle is RectangleShape, the same object as n1.n0.a.
package graphics;

public final class Shapes {
    public static final kd.a_2 rectangle = n1.n0.a;

    private Shapes() {
    }
}
