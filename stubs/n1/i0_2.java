// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its obfuscated name n1.i0_2: a the rect.
package n1;

public final class i0_2 extends k0_2 {
    public final m1.d_2 a;

    public i0_2(m1.d_2 rect) {
        this.a = rect;
    }
}
