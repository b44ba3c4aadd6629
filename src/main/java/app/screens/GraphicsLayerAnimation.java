/*
 * Returns a graphics-layer lambda whose branch is chosen by kind. Kind 0 derives one scale from
 * progress and passes it to both e and g, then passes p a distance that falls to zero as progress
 * reaches 1. Any other kind first maps progress into an alpha for b, then applies a smaller offset
 * through p.
 */
package app.screens;

public final class GraphicsLayerAnimation implements i9.c_2 {
    public final float progress;
    public final int kind;

    public GraphicsLayerAnimation(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object j(Object p) {
        switch (this.kind) {
            case 0: {
                n1.p0_2 layer = (n1.p0_2) p;
                j9.k_2.f("$this$graphicsLayer", layer);
                float animatedProgress = progress;
                // Progress 0 gives scale 1.0, 0.5 gives 0.775, and 1 gives 0.55.
                float scale = 1.0F - (animatedProgress * 0.45F);
                layer.e(scale);
                layer.g(scale);
                float pixels = layer.a() * 40;
                // The factor (1 - progress) leaves the full 40-unit offset at progress 0 and
                // nothing at progress 1.
                layer.p(pixels * (1.0F - animatedProgress));
                return v8.p_2.a;
            }

            default: {
                n1.p0_2 layer = (n1.p0_2) p;
                j9.k_2.f("$this$graphicsLayer", layer);
                // The alpha stays at or below zero until progress passes 0.35, then grows: 0.675
                // gives 0.5 and 1 gives 1.
                float alphaProgress = (progress - 0.35F) / 0.65F;
                float clampedAlpha = ra.b_2.t(alphaProgress, 0.0F, 1.0F);
                layer.b(clampedAlpha);
                float pixels = layer.a() * 24;
                layer.p(pixels * (1.0F - progress));
                return v8.p_2.a;
            }
        }
    }
}
