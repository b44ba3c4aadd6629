// Stand-in for androidx.compose.material3.Typography under its obfuscated name q0.u8_2: the fifteen styles in
// Typography's parameter order (a displayLarge ... k bodyMedium ... o labelSmall), Material 3's baseline sizes.
package q0;

public class u8_2 {
    /** displayLarge. */
    public final o2.l0 a = style(57, 64, 400);
    /** displayMedium. */
    public final o2.l0 b = style(45, 52, 400);
    /** displaySmall. */
    public final o2.l0 c = style(36, 44, 400);
    /** headlineLarge. */
    public final o2.l0 d = style(32, 40, 400);
    /** headlineMedium. */
    public final o2.l0 e = style(28, 36, 400);
    /** headlineSmall. */
    public final o2.l0 f = style(24, 32, 400);
    /** titleLarge. */
    public final o2.l0 g = style(22, 28, 400);
    /** titleMedium. */
    public final o2.l0 h = style(16, 24, 500);
    /** titleSmall. */
    public final o2.l0 i = style(14, 20, 500);
    /** bodyLarge. */
    public final o2.l0 j = style(16, 24, 400);
    /** bodyMedium. */
    public final o2.l0 k = style(14, 20, 400);
    /** bodySmall. */
    public final o2.l0 l = style(12, 16, 400);
    /** labelLarge. */
    public final o2.l0 m = style(14, 20, 500);
    /** labelMedium. */
    public final o2.l0 n = style(12, 16, 500);
    /** labelSmall. */
    public final o2.l0 o = style(11, 16, 500);

    // The readable spellings the code reads the styles under (material.Typography, AppTypography, AppColors2),
    // each the Material 3 role of the same use: titles titleMedium, headings titleLarge, body bodyMedium,
    // captions and hints bodySmall, links labelLarge, labels labelMedium, the smallest labelSmall.
    public final o2.l0 titleLarge = g;
    public final o2.l0 titleMedium = h;
    public final o2.l0 titleSmall = i;
    public final o2.l0 bodyLarge = j;
    public final o2.l0 bodyMedium = k;
    public final o2.l0 bodySmall = l;
    public final o2.l0 labelLarge = m;
    public final o2.l0 labelMedium = n;
    public final o2.l0 labelSmall = o;
    public final o2.l0 heading = g;
    public final o2.l0 initialStyle = g;
    public final o2.l0 title = h;
    public final o2.l0 titleStyle = h;
    public final o2.l0 subtitleStyle = i;
    public final o2.l0 inputStyle = j;
    public final o2.l0 quoteStyle = j;
    public final o2.l0 body = k;
    public final o2.l0 bodyStyle = k;
    public final o2.l0 caption = l;
    public final o2.l0 captionStyle = l;
    public final o2.l0 hint = l;
    public final o2.l0 linkStyle = m;
    public final o2.l0 labelStyle = n;
    public final o2.l0 micro = o;

    private static o2.l0 style(int size, int lineHeight, int weight) {
        return new o2.l0(new o2.e0_2(n1.w_2.g, sp(size), new t2.s_2(weight)), new o2.t_2(sp(lineHeight)));
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
