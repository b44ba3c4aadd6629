// Stand-in for the R8-merged class a.a_2, for its Compose members: F(value, type) packs a TextUnit, l(unit)
// checks it is not Unspecified (TextUnitKt.checkArithmetic), d a one-line text composable (text, style,
// modifier, color, ..., textAlign, alignment), f an icon cache, s/v/w Material icon getters.
package a;

public final class a_2 {
    public static t1.f_2 f;
    // j_2: another icon cache (the share icon of the agency block), filled on first use.
    public static t1.f_2 j_2;

    private a_2() {
    }

    public static long F(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** getSp(Int): value sp as a packed TextUnit (type Sp, 1L shl 32). */
    public static long A(int value) {
        return F(value, 4294967296L);
    }

    /** TextUnit.isUnspecified: the type bits are 0. */
    public static boolean D(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    public static void l(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static void d(String text, o2.l0 style, g1.o_2 modifier, long color, int maxLines, z2.i_2 textAlign, g1.g_2 alignment,
            u0.o_2 composer, int changed, int defaults) {
        f2.h0_2 node = composer.openNode(1407262471, "Text", modifier);
        node.props.put("text", text);
        node.props.put("style", style);
        composer.closeNode();
    }

    public static t1.f_2 s() {
        return t1.f_2.icon("a.a_2.s");
    }

    public static t1.f_2 v() {
        return t1.f_2.icon("a.a_2.v");
    }

    public static t1.f_2 w() {
        return t1.f_2.icon("a.a_2.w");
    }
}
