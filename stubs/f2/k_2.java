// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name f2.k_2; the code
// only touches f (f2.k_2.f.getClass()), the Kotlin null-check of the companion before reading f2.j.
package f2;

public final class k_2 {
    public static final k_2 f = new k_2();
    /** The readable spelling (node.ComposeUiNode.Companion). */
    public static final k_2 Companion = f;

    private k_2() {
    }
}
