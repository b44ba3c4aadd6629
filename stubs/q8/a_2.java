// Stand-in for the R8-merged class q8.a_2, for its Compose members: e and f icon caches the code fills; f(...) Image.
package q8;

public final class a_2 {
    public static t1.f_2 e;
    public static t1.f_2 f;
    /** d: another icon cache of the class (the onboarding map icon), filled on first use. */
    public static t1.f_2 d;
    /** a_3: the logger the push SDK's config setup (PushSdkInitializer kind 3) sets, under the class lock. */
    public static da.a_2 a_3;

    // g(x, y) packs an Offset (the geometry helper Offset(x, y) merged into this class).
    public static long g(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private a_2() {
    }

    /**
     * f(bitmap, contentDescription, modifier, composer, changed, defaults) is Image(ImageBitmap, ...): an "Image" node
     * keeping the bitmap and its description (read like an icon's).
     */
    public static void f(n1.h_2 bitmap, String contentDescription, g1.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        f2.h0_2 node = composer.openNode(-1396260732, "Image", modifier);
        node.props.put("image", bitmap);
        node.props.put("description", contentDescription);
        composer.closeNode();
    }

    /**
     * e(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) is
     * Image(Painter, ...): an "Image" node keeping the painter and its description, as f does for a bitmap.
     */
    public static void e(Object painter, String contentDescription, g1.o_2 modifier, Object alignment, Object contentScale, float alpha,
            u0.o_2 composer, int changed, int defaults) {
        f2.h0_2 node = composer.openNode(1142754848, "Image", modifier);
        node.props.put("image", painter);
        node.props.put("description", contentDescription);
        composer.closeNode();
    }

    /** m(message, ok): androidx.core's Preconditions.checkArgument(ok, message) (merged into this class). */
    public static void m(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }
}
