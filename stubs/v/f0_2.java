// Stand-in for the suspend lambda of DraggableNode.startListeningForEvents under its obfuscated name v.f0_2: takes the
// drag events queued on the node's channel (v.q_2 DragStarted, v.p_2 DragDelta, v.r_2 DragStopped) into the node's
// events, in order. Nothing runs frames here, so it reads what is queued when it runs and does not suspend.
package v;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final g0_2 node;

    public f0_2(g0_2 node, kotlin.coroutines.Continuation completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.z instanceof v9.c_2) {
            kotlinx.coroutines.channels.Channel<Object> channel = ((v9.c_2) node.z).channel();
            Object event;
            while ((event = channel.poll()) != null) {
                node.events.add(event);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
