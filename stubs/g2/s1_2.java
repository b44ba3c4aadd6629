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

    /** p is LocalUriHandler (a g2.f1_2): the host view provides one that opens the address in a VIEW activity. */
    public static final u0.w_2 p = new u0.w_2(() -> (f1_2) uri -> {
        throw new IllegalStateException("LocalUriHandler: no host view provides one to open " + uri);
    });

    /** LocalAutofill (an h1.c_2; none unless the host view provides one). */
    public static final u0.w_2 LocalAutofill = new u0.w_2(() -> null);
    /** LocalAutofillTree: the host view provides its own; content composed without a view shares this default tree. */
    public static final u0.w_2 LocalAutofillTree = new u0.w_2(autofill.AutofillRegistry::new);

    private s1_2() {
    }
}
