// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the suspending pointer input node's
// scope) under its obfuscated name z1.z_2. The host synthesizes no pointer events, so events are queued on the
// scope (events) and b(pass) takes the next one (awaitPointerEvent; it does not suspend here and fails when none is
// queued). k.x is the node's current event; d() the view configuration.
package z1;

public class z_2 {
    public final java.util.ArrayDeque<g_2> events = new java.util.ArrayDeque<>();
    public final Node k = new Node();
    public g2.z2_2 viewConfiguration = new g2.z2_2() {
    };

    public static final class Node {
        public g_2 x = new g_2(java.util.Collections.emptyList());
    }

    public g_2 b(h_2 pass) {
        g_2 event = this.events.poll();
        if (event == null) {
            throw new IllegalStateException("no pointer event queued on this scope");
        }
        this.k.x = event;
        return event;
    }

    public g2.z2_2 d() {
        return this.viewConfiguration;
    }
}
