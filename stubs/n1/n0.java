// Stand-in for the R8-merged graphics helpers under the obfuscated name n1.n0 (ColorKt.Color(argb),
// RectangleShapeKt.RectangleShape, luminance ...).
package n1;

public final class n0 {
    /** RectangleShape. */
    public static final kd.a_2 a = new kd.a_2();
    /** paint.Shapes.rectangle: the same RectangleShape. */
    public static final kd.a_2 rectangle = a;

    private n0() {
    }

    /** g(): Paint() (AndroidPaint), h(): Path() (AndroidPath). */
    public static AndroidPaint g() {
        return new AndroidPaint();
    }

    public static AndroidPath h() {
        return new AndroidPath();
    }

    /** luminance(color): relative luminance of an sRGB colour (WCAG formula), 0..1. */
    public static float q(long color) {
        long argb = color >>> 32;
        double r = lin(((argb >> 16) & 0xff) / 255.0);
        double g = lin(((argb >> 8) & 0xff) / 255.0);
        double b = lin((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** toArgb(color): the ARGB int of a packed sRGB colour (the high 32 bits, as d packs it). */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb as long): packs the ARGB into the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
