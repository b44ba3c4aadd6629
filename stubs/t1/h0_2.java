// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name t1.h0_2: a is
// DefaultFillType (PathFillType.NonZero, 0).
package t1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
