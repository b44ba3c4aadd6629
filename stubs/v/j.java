// Stand-in for Compose foundation's ContentInViewNode (bring-into-view for scrollables) under its obfuscated name
// v.j: H0(node, spec) is calculateScrollDelta, the scroll that brings the pending request into view (the spec
// gives it, from the request's offset and size along the axis and the viewport size). Nothing is laid out here:
// a request is set on the node (request, viewport); with none pending the delta is 0.
package v;

public class j {
    /** The pending request along the scroll axis: offset and size; null when none. */
    public float[] request;
    public float viewport;

    // For PushCoroutine block 11 (launchAnimation): u the scrollable state, x the queued bring-into-view requests,
    // C isAnimationRunning, A trackingFocusedChild.
    public Scrollable u;
    public final Requests x = new Requests();
    public boolean C;
    public boolean A;

    /** The queue of bring-into-view requests waiting on the animation: e() resumes them all, b(cause) cancels them. */
    public static final class Requests {
        private final java.util.ArrayList<kotlinx.coroutines.CancellableContinuation<kotlin.Unit>> waiting =
                new java.util.ArrayList<>();

        public void e() {
            java.util.List<kotlinx.coroutines.CancellableContinuation<kotlin.Unit>> all = new java.util.ArrayList<>(waiting);
            waiting.clear();
            for (kotlinx.coroutines.CancellableContinuation<kotlin.Unit> c : all) {
                c.resumeWith(kotlin.Unit.INSTANCE);
            }
        }

        public void b(Throwable cause) {
            java.util.List<kotlinx.coroutines.CancellableContinuation<kotlin.Unit>> all = new java.util.ArrayList<>(waiting);
            waiting.clear();
            for (kotlinx.coroutines.CancellableContinuation<kotlin.Unit> c : all) {
                c.cancel(cause);
            }
        }
    }

    public static float H0(j node, d_2 spec) {
        if (node.request == null) {
            return 0f;
        }
        return spec.a(node.request[0], node.request[1], node.viewport);
    }
}
