// Stand-in for androidx.core.graphics.ColorUtils under its obfuscated name r3.a_2 (androidx.core is not on the
// class path): b compositeColors(foreground, background), d setAlphaComponent(color, alpha), as ColorUtils does them.
package r3;

public final class a_2 {
    private a_2() {
    }

    public static int b(int foreground, int background) {
        int bgAlpha = background >>> 24;
        int fgAlpha = foreground >>> 24;
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        int red = component((foreground >> 16) & 0xFF, fgAlpha, (background >> 16) & 0xFF, bgAlpha, alpha);
        int green = component((foreground >> 8) & 0xFF, fgAlpha, (background >> 8) & 0xFF, bgAlpha, alpha);
        int blue = component(foreground & 0xFF, fgAlpha, background & 0xFF, bgAlpha, alpha);
        return alpha << 24 | red << 16 | green << 8 | blue;
    }

    private static int component(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }

    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
