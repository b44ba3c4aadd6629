// Stand-in for the suspend lambda of ClockDialNode's drag (obfuscated q0.m0): adds the drag amount (a packed offset)
// to the node's offset and rotates the hand to the angle of that point around the dial's centre
// (rotateTo(atan2(offsetY - center.y, offsetX - center.x), animate = false)). It does not suspend.
package q0;

public final class m0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final q0_2 node;
    final long dragAmount;

    public m0(q0_2 node, long dragAmount, kotlin.coroutines.Continuation completion, int unused) {
        this.node = node;
        this.dragAmount = dragAmount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.y += m1.c_2.d(dragAmount);
        node.z += m1.c_2.e(dragAmount);
        // The centre is an IntOffset: x in the high 32 bits, y in the low, as ints.
        float cx = (int) (node.A >> 32);
        float cy = (int) node.A;
        node.angle = (float) Math.atan2(node.z - cy, node.y - cx);
        return kotlin.Unit.INSTANCE;
    }
}
