/*
 * Callback that takes an n1.p0_2 scope and, by the integer kind fixed at construction, feeds it
 * the current number from the shared s.c_2: kind 0 passes that float to both e and g, and any
 * other kind multiplies it by v.a() and passes the product to n.
 */
package app.screens;

public final class GraphicsLayerBlock implements i9.c_2 {
    public final int $$delegatedProperties;
    public final s.c_2 $pullProgress;

    public GraphicsLayerBlock(s.c_2 animationController, int i) {
        this.$$delegatedProperties = i;
        this.$pullProgress = animationController;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$$delegatedProperties) {
    case 0:
        k((n1.p0_2) obj);
        return v8.p_2.a;
    default:
        k((n1.p0_2) obj);
        return v8.p_2.a;
}
    }

    public final void k(n1.p0_2 layerScope) {
        switch (this.$$delegatedProperties) {
    case 0:
        j9.k_2.f("$this$graphicsLayer", layerScope);
        s.c_2 progress = this.$pullProgress;
        layerScope.e(((Number) progress.d()).floatValue());
        layerScope.g(((Number) progress.d()).floatValue());
        return;
    default:
        j9.k_2.f("$this$graphicsLayer", layerScope);
        float f = ((Number) this.$pullProgress.d()).floatValue();
        // For example, d() giving 0.5 and v.a() giving 200 sends 100 to n.
        float size = layerScope.v.a() * f;
        layerScope.n(size);
        return;
}
    }
}
