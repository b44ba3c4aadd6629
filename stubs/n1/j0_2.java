// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its obfuscated name n1.j0_2: a the rounded
// rect (a rect with one corner radius here).
package n1;

public final class j0_2 extends k0_2 {
    public final Rounded a;

    public j0_2(Rounded roundRect) {
        this.a = roundRect;
    }

    public static final class Rounded {
        public final m1.d_2 rect;
        public final float radius;

        public Rounded(m1.d_2 rect, float radius) {
            this.rect = rect;
            this.radius = radius;
        }
    }
}
