// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated name
// f2.j0_2: a is its CanvasDrawScope, b() drawContent (nothing to draw here); sizes and density as p1.d_2.
package f2;

public class j0_2 implements p1.d_2 {
    public final p1.b_2 a;

    public j0_2() {
        this(new p1.b_2());
    }

    public j0_2(p1.b_2 canvas) {
        this.a = canvas;
    }

    @Override
    public long f() {
        return a.f();
    }

    /** drawContent(). */
    public void b() {
    }
}
