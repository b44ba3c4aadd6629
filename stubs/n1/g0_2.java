// Stand-in for androidx.compose.ui.graphics.Matrix under its obfuscated name n1.g0_2: the boxed value class, a the
// 4x4 matrix values (16 floats, column-major as Compose keeps them).
package n1;

public final class g0_2 {
    public final float[] a;

    public g0_2(float[] values) {
        this.a = values;
    }
}
