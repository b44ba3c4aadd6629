// Stand-in for the API 28 helper of androidx.core's TypefaceCompat under its obfuscated name c.s_2: f(typeface)
// is the bold (weight 700, upright) face of the family, handed on to Typeface.create(family, weight, italic).
package c;

public final class s_2 {
    private s_2() {
    }

    public static android.graphics.Typeface f(android.graphics.Typeface typeface) {
        return android.graphics.Typeface.create(typeface, 700, false);
    }
}
