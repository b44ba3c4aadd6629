// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name f0.e_2: a is
// CircleShape, a(percent) RoundedCornerShape(percent), b(...) RoundedCornerShape(topStart, topEnd, bottomEnd,
// bottomStart) with its Kotlin defaults mask (an omitted corner is 0).
package f0;

public final class e_2 {
    public static final d_2 a = a(50);
    /** shapes.ShapeDefaults.circle: the same CircleShape. */
    public static final d_2 circle = a;
    /** Readable spellings (shapes.Shapes): CIRCLE and ROUNDED are CircleShape. */
    public static final d_2 CIRCLE = a;
    public static final d_2 ROUNDED = a;

    private e_2() {
    }

    public static d_2 a(int percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size) with one corner size for all four. */
    public static d_2 a(float size) {
        Float corner = size;
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0F : topStart, (defaults & 2) != 0 ? 0F : topEnd,
                (defaults & 4) != 0 ? 0F : bottomEnd, (defaults & 8) != 0 ? 0F : bottomStart);
    }
}
