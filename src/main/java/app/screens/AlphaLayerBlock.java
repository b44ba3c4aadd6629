/*
 * Applies a float read from the shared u0.f2_2 state to the n1.p0_2 scope passed in, with variant
 * choosing which scope setter receives it. Every branch returns v8.p_2.a.
 */
package app.screens;

public final class AlphaLayerBlock implements i9.c_2 {
    public final u0.f2_2 state;
    public final int variant;

    public AlphaLayerBlock(u0.f2_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // i9.c_2
    public final Object j(Object obj) {
        // Variant 0 and any variant other than 1 call state.getValue() directly, so they need a
        // non-null state. Only variant 1 falls back to 1.0f when state is null. The default branch
        // passes the same value to both e and g.
        switch (this.variant) {
            case 0:
                n1.p0_2 layerScope = (n1.p0_2) obj;
                j9.k_2.f("$this$graphicsLayer", layerScope);
                layerScope.b(((Number) this.state.getValue()).floatValue());
                return v8.p_2.a;
            case 1:
                n1.p0_2 layerScope2 = (n1.p0_2) obj;
                j9.k_2.f("$this$graphicsLayer", layerScope2);
                u0.f2_2 state = this.state;
                layerScope2.b(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
                return v8.p_2.a;
            default:
                n1.p0_2 layerScope3 = (n1.p0_2) obj;
                j9.k_2.f("$this$graphicsLayer", layerScope3);
                layerScope3.e(((Number) this.state.getValue()).floatValue());
                layerScope3.g(((Number) this.state.getValue()).floatValue());
                return v8.p_2.a;
        }
    }
}
