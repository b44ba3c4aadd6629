// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name z1.g_2: a the changes
// (z1.p_2).
package z1;

public class g_2 {
    public final java.util.List a;

    public g_2(java.util.List changes) {
        this.a = changes;
    }
}
