// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name t1.n_2: a plain
// path command (icons are values here; nothing is drawn).
package t1;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
