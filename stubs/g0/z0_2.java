// Stand-in for Compose's legacy text field state (LegacyTextFieldState, androidx.compose.foundation.text) under its
// obfuscated name g0.z0_2: d() the current text layout result, null until a layout has been made; kept in
// snapshot state so readers recompose when it changes.
package g0;

public class z0_2 implements k0.l0.FieldState {
    private final u0.t0_2 layoutResult = u0.d_2.M(null, null);

    // The handwriting preview highlight ranges (deletion e, selection f), packed TextRanges, TextRange.Zero when
    // none; held in snapshot state as the field draws them (the stand-in draws nothing).
    public final u0.t0_2 deletionPreview = u0.d_2.M(0L, null);
    public final u0.t0_2 selectionPreview = u0.d_2.M(0L, null);

    @Override
    public void e(long range) {
        deletionPreview.setValue(range);
    }

    @Override
    public void f(long range) {
        selectionPreview.setValue(range);
    }

    public Object d() {
        return layoutResult.getValue();
    }

    // For CoroutineBody kinds 0 and 1: a the field's text delegate (TextDelegate: b the style, g the density, h the
    // font family resolver); the input service and session a started input uses (null when none).
    public static final class TextDelegate {
        public o2.l0 b;
        public a3.b_2 g;
        public t2.h_2 h;
    }

    public TextDelegate a;
    public u2.a0_2 inputService;
    public u2.a0_2.Session inputSession;
}
