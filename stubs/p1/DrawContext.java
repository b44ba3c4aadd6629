// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (its obfuscated name is not spelled in the
// code): k() the canvas, b the graphics layer being drawn into (null at the root).
package p1;

public class DrawContext {
    public final n1.t_2 canvas;
    public Object b;

    public DrawContext(n1.t_2 canvas) {
        this.canvas = canvas;
    }

    public n1.t_2 k() {
        return this.canvas;
    }
}
