// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name t1.t_2: a plain
// path command (icons are values here; nothing is drawn).
package t1;

public final class t_2 {
    public final float y;

    public t_2(float y) {
        this.y = y;
    }
}
