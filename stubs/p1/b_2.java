// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name p1.b_2: a
// DrawScope of a given size that draws nothing (see p1.d_2).
package p1;

public class b_2 implements d_2 {
    public long size;

    public b_2() {
        this(m1.f_2.pack(0.0F, 0.0F));
    }

    public b_2(long size) {
        this.size = size;
    }

    @Override
    public long f() {
        return size;
    }
}
