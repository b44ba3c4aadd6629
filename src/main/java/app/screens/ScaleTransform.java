/*
 * Sets one graphics-layer value for a pager page, based on how far that page is from the pager's
 * current position.
 */
package app.screens;

public final class ScaleTransform implements i9.c_2 {
    public final int index;
    public final float scale;
    public final c0.e_2 pager;

    public ScaleTransform(int index, float scale, c0.e_2 pager) {
        this.index = index;
        this.scale = scale;
        this.pager = pager;
    }

    @Override
    public final Object j(Object layer) {
        n1.p0_2 graphics = (n1.p0_2) layer;
        j9.k_2.f("$this$graphicsLayer", graphics);
        c0.g0_2 pagerState = this.pager;
        float offset = pagerState.j() - this.index;
        // currentPage = -(x + j() - index), where x is read from the pager's state. graphics.n
        // then receives graphics.v.a() × scale × currentPage × 0.3; for example, 100 × 1 × -1 ×
        // 0.3 = -30.
        float currentPage = -(((u0.x0_2) pagerState.c.d).g() + offset);
        graphics.n(graphics.v.a() * this.scale * currentPage * 0.3F);
        return v8.p_2.a;
    }
}
