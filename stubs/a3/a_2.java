// Stand-in for androidx.compose.ui.unit.Constraints' members under the obfuscated name a3.a_2, on the packed long
// Compose uses: two focus bits pick how the 31 bits per min/max pair split between width and height (13/18, 15/16,
// 16/15, 18/13); max values are stored plus one, 0 meaning unbounded. l9.a_2.b packs, l9.a_2.l gives the largest
// height a width leaves room for. d hasBoundedWidth, h maxWidth, j minWidth, g maxHeight.
package a3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    // Width bits per focus value 0..3; height bits are 31 minus these.
    static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private a_2() {
    }

    // The boxed Constraints (as a lambda's argument): a the packed value.
    public long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static int widthBits(long constraints) {
        return WIDTH_BITS[(int) (constraints & 3L)];
    }

    static int mask(int bits) {
        return (1 << bits) - 1;
    }

    /** Packs the four bounds (Constraints(minWidth, maxWidth, minHeight, maxHeight)). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int focus = -1;
        for (int i = 0; i < 4; i++) {
            if (widthValue + 1 < (1 << WIDTH_BITS[i]) && heightValue + 1 < (1 << (31 - WIDTH_BITS[i]))) {
                focus = i;
                break;
            }
        }
        if (focus < 0) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        int wBits = WIDTH_BITS[focus];
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + wBits)) | (maxW << 33) | (maxH << (33 + wBits));
    }

    public static int j(long constraints) {
        return (int) ((constraints >>> 2) & mask(widthBits(constraints)));
    }

    public static int h(long constraints) {
        int value = (int) ((constraints >>> 33) & mask(widthBits(constraints)));
        return value == 0 ? INFINITY : value - 1;
    }

    public static int i(long constraints) {
        int wBits = widthBits(constraints);
        return (int) ((constraints >>> (2 + wBits)) & mask(31 - wBits));
    }

    public static int g(long constraints) {
        int wBits = widthBits(constraints);
        int value = (int) ((constraints >>> (33 + wBits)) & mask(31 - wBits));
        return value == 0 ? INFINITY : value - 1;
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** The largest height that fits beside a width of size (maxAllowedForSize). */
    public static int maxAllowedForSize(int size) {
        for (int i = 0; i < 4; i++) {
            if (size + 1 < (1 << WIDTH_BITS[i])) {
                return (1 << (31 - WIDTH_BITS[i])) - 2;
            }
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
