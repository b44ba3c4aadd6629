// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name t1.h0_2: a is
// DefaultFillType (PathFillType.NonZero, 0).
package t1;

public final class h0_2 {
    public static final int a = 0;
    // The readable spellings (vector.VectorDefaults).
    public static final int fillType = a;
    public static final int defaultFillType = a;
    public static final int DEFAULT_FILL_TYPE = a;
    public static final int FILL_TYPE = a;

    private h0_2() {
    }
}
