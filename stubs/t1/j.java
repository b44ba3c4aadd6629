// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name t1.j: c is the one
// Close command.
package t1;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
