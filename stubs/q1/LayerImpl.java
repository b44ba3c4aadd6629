// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (its obfuscated name is not spelled in the
// code): the layer's properties as plain fields and the recorded draw block. n hasDisplayList, F shadow elevation,
// a alpha, I blend mode (3 SrcOver), y compositing strategy, C matrix, d clip, r(canvas) draw.
package q1;

public class LayerImpl {
    public float alpha = 1f;
    public int blendMode = 3;
    public int compositingStrategy = 0;
    public float elevation = 0f;
    public boolean clip = false;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();
    public kotlin.jvm.functions.Function1<n1.t_2, ?> block;
    public boolean recorded;

    public boolean n() {
        return this.recorded;
    }

    public float F() {
        return this.elevation;
    }

    public float a() {
        return this.alpha;
    }

    public int I() {
        return this.blendMode;
    }

    public int y() {
        return this.compositingStrategy;
    }

    public android.graphics.Matrix C() {
        return this.matrix;
    }

    public boolean d() {
        return this.clip;
    }

    public void r(n1.t_2 canvas) {
        if (this.block != null) {
            this.block.invoke(canvas);
        }
    }
}
