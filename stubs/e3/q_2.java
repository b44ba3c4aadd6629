// Stand-in for androidx.compose.ui.window.DialogLayout under its obfuscated name e3.q_2 (no platform window here):
// p the content state (a composable Function2), r shouldCreateCompositionOnAttachedToWindow; c() createComposition
// marks the layout composed under its parent context.
package e3;

public final class q_2 {
    public final u0.t0_2 p = u0.d_2.M(null, null);
    public boolean r;
    public u0.n_2 parent;
    public boolean composed;

    public void setParentCompositionContext(u0.n_2 parent) {
        this.parent = parent;
    }

    public void c() {
        this.composed = true;
    }

    /** Content(composer, changed): the restart lambda's spelling of compose. */
    public void a(int changed, u0.o_2 composer) {
        compose(composer, changed);
    }

    /** The content, composed by a host that shows the dialog (the composable set into p). */
    public void compose(u0.o_2 composer, int changed) {
        Object content = p.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }
}
