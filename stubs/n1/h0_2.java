// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name n1.h0_2: a the path.
package n1;

public final class h0_2 extends k0_2 {
    public final AndroidPath a;

    public h0_2(AndroidPath path) {
        this.a = path;
    }
}
