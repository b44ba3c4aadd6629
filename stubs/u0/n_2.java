// Stand-in for androidx.compose.runtime.CompositionContext under its obfuscated name u0.n_2: a the composer it was
// remembered in (rememberCompositionContext, u0.d_2.R), the parent of a sub-composition such as a dialog's.
package u0;

public class n_2 {
    public final o_2 a;

    public n_2(o_2 parent) {
        this.a = parent;
    }
}
