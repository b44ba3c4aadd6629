// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name p1.d_2 (readable
// spelling drawing.DrawScope). Nothing is drawn or recorded: the draw calls return, so a draw lambda runs
// through its arithmetic with the scope's size and density 1 (A(dp) is toPx). The statics are the
// decompiled $default forms (H drawCircle, S drawPath, a0 drawLine, t drawRect).
package p1;

public interface d_2 {
    /** size (packed Size). */
    long f();

    /** drawContext: this scope draws nothing, so it hands out a context over a detached android Canvas. */
    default DrawContext D() {
        return new DrawContext(new n1.t_2(new android.graphics.Canvas()));
    }

    /** Dp.toPx(): density 1. */
    default float A(float dp) {
        return dp;
    }

    default float getDensity() {
        return 1.0F;
    }

    default units.Direction getLayoutDirection() {
        return units.Direction.Ltr;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    default void k(long color, long topLeft, long size, long cornerRadius, e_2 style) {
    }

    /** drawCircle$default(scope, color, radius, center, style, blendMode, mask). */
    static void H(d_2 scope, long color, float radius, long center, e_2 style, int blendMode, int defaults) {
    }

    /** drawPath$default(scope, path, color, alpha, style, mask). */
    static void S(d_2 scope, Object path, long color, float alpha, e_2 style, int defaults) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask). */
    static void a0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawRect$default(scope, color, size, alpha, mask) as the decompiler left it (mask bit 2 clear: size given). */
    static void t(d_2 scope, long color, long size, float alpha, int defaults) {
    }
}
