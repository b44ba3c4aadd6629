// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name t1.l_2: a plain
// path command (icons are values here; nothing is drawn).
package t1;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
