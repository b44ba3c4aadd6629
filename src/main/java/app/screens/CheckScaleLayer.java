package app.screens;

/**
 * The graphicsLayer block of ComponentsKt.AnimatedCheckbox: scales the box in both directions by the current
 * value of the bounce Animatable. kind is the merged-lambda slot; only 0 is used.
 */
public final class CheckScaleLayer implements i9.c_2 {
    public final s.c_2 scale;
    public final int kind;

    public CheckScaleLayer(s.c_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        n1.p0_2 layerScope = (n1.p0_2) obj;
        j9.k_2.f("$this$graphicsLayer", layerScope);
        float value = ((Number) this.scale.d()).floatValue();
        layerScope.e(value);
        layerScope.g(value);
        return v8.p_2.a;
    }
}
