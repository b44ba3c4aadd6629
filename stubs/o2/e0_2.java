// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name o2.e0_2: a colour, b font size,
// c font weight (the constructor with all fields and the defaults mask keeps those three).
package o2;

public class e0_2 {
    public final long a;
    public final long b;
    public final t2.s_2 c;

    public e0_2(long color, long fontSize, t2.s_2 fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    public e0_2(long color, long fontSize, t2.s_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this(color, fontSize, fontWeight);
    }
}
