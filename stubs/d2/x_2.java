// Stand-in for LayoutNodeSubcompositionsState.NodeState under its obfuscated name d2.x_2: one subcomposed slot; d
// forceRecompose, set when its content must be composed again on the next measure.
package d2;

public class x_2 {
    public final Object slotId;
    public boolean d;

    public x_2(Object slotId) {
        this.slotId = slotId;
    }
}
