package t;

/**
 * Image's restart lambda (androidx.compose.foundation.ImageKt's, relocated with Image into
 * SwipeDragCallback.DrawImageWithLabel): recomposing the scope draws the image again with the stored
 * arguments, changed forced to re-run (bit 0) and the stored defaults.
 */
public final class l0 implements i9.e_2 {
    public final s1.b_2 painter;
    public final String contentDescription;
    public final g1.o_2 modifier;
    public final g1.g_2 alignment;
    public final d2.p0_2 contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public l0(s1.b_2 painter, String contentDescription, g1.o_2 modifier, g1.g_2 alignment, d2.p0_2 contentScale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        app.orders.ui.SwipeDragCallback.DrawImageWithLabel(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha,
                (u0.o_2) composer, u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
