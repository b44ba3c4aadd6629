// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name q1.b_2: a the impl,
// q released, r top-left and s size (packed), n cached paint, l cached path, m clip, o parent count, p_3 the
// dependency tracker; e() records (marks the impl recorded), a() configures the outline, c() the outline.
package q1;

public class b_2 {
    public final LayerImpl a = new LayerImpl();
    public boolean q;
    public long r;
    public long s;
    public n1.AndroidPaint n;
    public n1.AndroidPath l;
    public boolean m;
    public int o;
    public final DependencyTracker p_3 = new DependencyTracker();
    public Object outline;

    public void e() {
        this.a.recorded = true;
    }

    // The outline is the layer's rectangle unless one was set.
    public void a() {
        if (this.outline == null) {
            float w = (int) (this.s >> 32);
            float h = (int) (this.s & 0xFFFFFFFFL);
            this.outline = new n1.i0_2(new m1.d_2(0f, 0f, w, h));
        }
    }

    public Object c() {
        a();
        return this.outline;
    }
}
