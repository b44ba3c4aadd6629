// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name g0.y0_2, as the
// code builds it: (keyboardType, imeAction, defaults mask). The values keep Compose's numbering (KeyboardType
// 3 Number, 4 Phone, 6 Email ...; ImeAction 3 Search, 7 Done ...); a text field only keeps them (no keyboard here).
package g0;

public class y0_2 {
    public final int keyboardType;
    public final int imeAction;

    public y0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
