// Stand-in for the R8-merged class sd.g_2, for its Compose member: h, an icon cache (the Material
// Rounded.Videocam vector) the code fills on first use.
package sd;

public final class g_2 {
    public static t1.f_2 h;
    // d: another icon cache of the same class (the booking screens' help icon), filled on first use.
    public static t1.f_2 d;

    /** x: a Material icon getter (the company-card icon of the payment sheet), a named vector value. */
    public static t1.f_2 x() {
        return t1.f_2.icon("sd.g_2.x");
    }

    private g_2() {
    }

    /**
     * f: NavBackStackEntry.LocalOwnersProvider(entry, saveableStateHolder, content): the entry's screen content run
     * under the entry. The owners (lifecycle, view-model store, saved state) are not provided here; the content's
     * remembered state stays in the group the NavHost keyed by the entry.
     */
    public static void f(w4.j entry, d1.c_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, u0.o_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }

    /** IntSize(width, height): the packed value, width in the high 32 bits. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Offset.round(): the packed IntOffset of the rounded x and y. */
    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
