// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name n1.k_2, in its Android form (the
// AndroidPath wrapper n1.AndroidPath is one): a the android.graphics.Path; d(x, y) lineTo, h(offset) translate
// (the offset packed, x in the high half).
package n1;

public class k_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void h(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
    }
}
