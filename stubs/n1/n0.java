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

    /** w(rect): toAndroidRectF, the framework RectF of a geometry Rect (m1.d_2: a left, b top, c right, d bottom). */
    public static android.graphics.RectF w(m1.d_2 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }

    /** z(rectF): toComposeRect, the geometry Rect of a framework RectF. */
    public static m1.d_2 z(android.graphics.RectF rect) {
        return new m1.d_2(rect.left, rect.top, rect.right, rect.bottom);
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

    /** compositeOver(foreground, background): the foreground alpha-blended over the background (sRGB, packed as d). */
    public static long m(long foreground, long background) {
        int fg = x(foreground);
        int bg = x(background);
        float fa = ((fg >>> 24) & 0xff) / 255f;
        float ba = ((bg >>> 24) & 0xff) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return d(0L);
        }
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >> shift) & 0xff) / 255f;
            float bc = ((bg >> shift) & 0xff) / 255f;
            float c = (fc * fa + bc * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return d(argb & 0xFFFFFFFFL);
    }

    /** toArgb(color): the ARGB int of a packed sRGB colour (the high 32 bits, as d packs it). */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    /** lerp(start, stop, fraction): the colour a fraction of the way from start to stop (sRGB channels and alpha). */
    public static long p(long start, long stop, float fraction) {
        int from = x(start);
        int to = x(stop);
        float t = Math.max(0F, Math.min(1F, fraction));
        long argb = 0L;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            argb |= ((long) Math.round(a + (b - a) * t)) << shift;
        }
        return d(argb);
    }

    /** drawOutline$default(scope, outline, color, style, mask): nothing is drawn here. */
    public static void n(p1.d_2 scope, k0_2 outline, long color, p1.e_2 style, int defaults) {
    }

    /** Color(argb as long): packs the ARGB into the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
