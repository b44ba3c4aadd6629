// Stand-in for the legacy text-input adapter's modifier node (LegacyAdaptingPlatformTextInputModifierNode) under
// its obfuscated name i0.r_2, as the source of localToScreen: a(matrix) maps the field's local coordinates to the
// screen. Nothing is laid out here, so the field sits at the screen origin and the matrix is left as it is.
package i0;

public class r_2 {
    public void a(Object matrix) {
    }
}
