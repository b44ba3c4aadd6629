// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name g2.s1_2: f is
// LocalDensity (default: density 1, font scale 1, as the host sets no other).
package g2;

public final class s1_2 {
    public static final u0.w_2 f = new u0.w_2(() -> new a3.b_2(1.0F, 1.0F));
    /** The readable spellings (platform.PlatformLocals): density is f; layoutDirection is LocalLayoutDirection (Ltr). */
    public static final u0.w_2 density = f;
    public static final u0.w_2 layoutDirection = new u0.w_2(() -> units.Direction.Ltr);

    /** q is LocalViewConfiguration: the Android view configuration (g2.z2_2's defaults). */
    public static final u0.w_2 q = new u0.w_2(() -> new z2_2() {
    });

    private s1_2() {
    }
}
