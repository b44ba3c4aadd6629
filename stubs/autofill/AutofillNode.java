// Stand-in for androidx.compose.ui.autofill.AutofillNode under the renamed spelling autofill.AutofillNode: a thin
// subtype of the one stand-in h1.g_2, so a node made under this name passes the code's casts to h1.g_2; id is the
// node's id (h1.g_2.d).
package autofill;

public class AutofillNode extends h1.g_2 {
    public final int id;

    /** AutofillNode(autofillTypes, onFill): the bounds are unknown until the node is positioned. */
    public AutofillNode(java.util.List autofillTypes, kotlin.jvm.functions.Function1 onFill) {
        super(autofillTypes, null, onFill);
        this.id = d;
    }
}
