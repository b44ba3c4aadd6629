// Stand-in for Compose's legacy text field state (LegacyTextFieldState, androidx.compose.foundation.text) under its
// obfuscated name g0.z0_2: d() the current text layout result, null until a layout has been made; kept in
// snapshot state so readers recompose when it changes.
package g0;

public class z0_2 {
    private final u0.t0_2 layoutResult = u0.d_2.M(null, null);

    public Object d() {
        return layoutResult.getValue();
    }
}
