// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's static part under the readable spelling
// shapes.CornerShapes: DEFAULT is its CircleShape (RoundedCornerShape(50%)), the same object as f0.e_2.a.
package shapes;

public final class CornerShapes {
    public static final f0.d_2 DEFAULT = f0.e_2.a;

    private CornerShapes() {
    }
}
