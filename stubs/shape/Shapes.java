// Readable spelling of androidx.compose.foundation.shape.RoundedCornerShapeKt as shape.Shapes: clipShape is
// CircleShape (RoundedCornerShape(50%)), the same object as f0.e_2.a.
package shape;

public final class Shapes {
    public static final f0.d_2 clipShape = f0.e_2.a;

    private Shapes() {
    }
}
