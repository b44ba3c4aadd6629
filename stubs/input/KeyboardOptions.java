// Readable spelling of androidx.compose.foundation.text.KeyboardOptions: a thin subtype of the stand-in
// g0.y0_2 (keyboardType, imeAction, defaults mask), so it passes wherever the stand-in is expected.
package input;

public class KeyboardOptions extends g0.y0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
