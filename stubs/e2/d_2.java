// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under its obfuscated name e2.d_2: the modifier
// local changes waiting for the next batch: b the inserted or updated provider nodes with c their keys, d the
// layout nodes whose providers were removed with e their keys; f whether a batch has been asked for. b(node, key,
// set) invalidateConsumersOfNodeForKey: adds to set the consumer nodes that read key.
package e2;

import java.util.HashSet;

public class d_2 {
    public final w0.MutableVector b = new w0.MutableVector(new Object[16], 0);
    public final w0.MutableVector c = new w0.MutableVector(new Object[16], 0);
    public final w0.MutableVector d = new w0.MutableVector(new Object[16], 0);
    public final w0.MutableVector e = new w0.MutableVector(new Object[16], 0);
    public boolean f;

    /** invalidateConsumersOfNodeForKey: the node itself here (modifier nodes keep no children in the stand-in). */
    public static void b(g1.n_2 node, h_2 key, HashSet<f2.c_2> set) {
        if (node instanceof f2.c_2 && ((f2.c_2) node).readValues.contains(key)) {
            set.add((f2.c_2) node);
        }
    }
}
