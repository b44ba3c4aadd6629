// Stand-in for Compose foundation's TextFieldDelegate size helpers under the obfuscated name g0.n1_2:
// b(style, density, fontFamilyResolver) is computeSizeForDefaultText, the packed IntSize (width high, height low)
// of one line of default text. No text is measured here: it is one cell of o2.i0_2's grid (8 by 16).
package g0;

public final class n1_2 {
    private n1_2() {
    }

    public static long b(o2.l0 style, a3.b_2 density, t2.h_2 fontFamilyResolver) {
        long width = 8;
        long height = 16;
        return (width << 32) | height;
    }
}
