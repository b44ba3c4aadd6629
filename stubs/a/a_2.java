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

    /**
     * f(layoutNode, mergingEnabled): SemanticsNode(layoutNode, mergingEnabled), on the node's semantics head and its
     * collapsed configuration (the caller has checked the node carries semantics).
     */
    public static m2.p_2 f(f2.h0_2 layoutNode, boolean mergingEnabled) {
        return new m2.p_2(layoutNode.E.semantics(), mergingEnabled, layoutNode, layoutNode.o());
    }

    /** x(layoutNode): LayoutNode.outerMergingSemantics, the semantics head when it merges descendants, else null. */
    public static g1.n_2 x(f2.h0_2 layoutNode) {
        m2.k_2 config = layoutNode.o();
        return config != null && config.b ? layoutNode.E.semantics() : null;
    }

    // m(size, offset, byteCount): okio's checkOffsetAndCount; throws when the range leaves [0, size].
    public static void m(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * L(viewId, context, className): the id a view is known by (ShiftHelpers.resolveAccessibilityId). A set id
     * is kept; View.NO_ID gets a fresh one from View.generateViewId(). context and className are not needed.
     */
    public static int L(int viewId, android.content.Context context, String className) {
        return viewId != android.view.View.NO_ID ? viewId : android.view.View.generateViewId();
    }

    /**
     * q(state): the order of a String state of an AnimatedContent (LambdaDispatcher 4 compares target to initial to
     * pick the slide direction): the number of "/"-separated segments of the route, so a deeper route slides forward.
     */
    public static int q(String state) {
        if (state == null) {
            return 0;
        }
        int segments = 1;
        for (int i = 0; i < state.length(); i++) {
            if (state.charAt(i) == '/') {
                segments++;
            }
        }
        return segments;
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

    /**
     * I(contract, onResult): androidx.activity.compose's rememberLauncherForActivityResult, as
     * resources.ComposeResources.rememberLauncher.
     */
    public static d.j I(Object contract, kotlin.jvm.functions.Function1 onResult, u0.o_2 composer, int changed) {
        return resources.ComposeResources.rememberLauncher(contract, onResult, composer, changed);
    }

    /** e(size, changed, defaults, icon, modifier): an icon of size dp (an "Icon" node; defaults bit 4 = no modifier). */
    public static void e(int size, int changed, int defaults, t1.f_2 icon, g1.o_2 modifier, u0.o_2 composer) {
        g1.o_2 base = (defaults & 4) != 0 || modifier == null ? g1.l_2.a : modifier;
        q0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, size), 0L, composer, 48, 0);
    }

    /** e(size, changed, defaults, color, modifier), IconContent's form: a mark of size dp in the color (no icon given). */
    public static void e(float size, int changed, int defaults, long color, g1.o_2 modifier, u0.o_2 composer) {
        f2.h0_2 node = composer.openNode(-1029491893, "Icon", (defaults & 4) != 0 || modifier == null ? g1.l_2.a : modifier);
        node.props.put("size", size);
        node.props.put("color", color);
        composer.closeNode();
    }

    /**
     * Crossfade(targetState: Int, modifier, content): a "Crossfade" node with the modifier; the content is
     * composed for the current target (no fade here), keyed by the target so each value keeps its own state.
     */
    public static void g(int targetState, g1.o_2 modifier, c1.a_2 content, u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(-310290901, "Crossfade", modifier);
        node.props.put("targetState", targetState);
        composer.R(-1439843069, targetState);
        content.f(targetState, composer, 0);
        composer.r(false);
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

    /** G(id, composer) is painterResource(id): hands on to resources.ComposeResources.painterResource. */
    public static painting.PainterRef G(int id, u0.o_2 composer) {
        return resources.ComposeResources.painterResource(id, composer);
    }

    /** H(stream) is kotlin.io.ByteStreamsKt.readBytes(InputStream): hands on to the real function. */
    public static byte[] H(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** y: a Material icon getter (the onboarding screens' third icon), a named vector value. */
    public static t1.f_2 y() {
        return t1.f_2.icon("a.a_2.y");
    }
}
