// Stand-in for the suspend lambda of ScrollableNode's semantics scrollBy action under its obfuscated name v.e1_2:
// scrolls the node by (x, y). It does not suspend.
package v;

public final class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final g1_2 node;
    final float x;
    final float y;

    public e1_2(g1_2 node, float x, float y, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
