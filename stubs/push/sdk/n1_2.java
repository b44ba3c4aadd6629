// Stand-in for Compose foundation's ScrollingLogic, R8-relocated into push.sdk as n1_2 (Compose
// foundation is not on the class path). a the scrollable state, d the orientation, e reverseDirection;
// c reverseIfNeeded, f Offset.toFloat (the axis value), g Float.toOffset, b the fling (no frames run
// here: the fling consumes the whole velocity and hands back zero).
package push.sdk;

public class n1_2 {
    // ScrollableState as ScrollingLogic calls it: b isScrollInProgress, d dispatchRawDelta.
    public interface State {
        boolean b();

        float d(float delta);

        // canScrollForward / canScrollBackward, as ScrollingLogic asks before overscroll; scrollable by default.
        default boolean c() {
            return true;
        }

        default boolean a() {
            return true;
        }
    }

    public State a;
    public n0 d;
    public boolean e;

    public n1_2(State state, n0 orientation, boolean reverseDirection) {
        this.a = state;
        this.d = orientation;
        this.e = reverseDirection;
    }

    public float c(float value) {
        return e ? -value : value;
    }

    public float f(long offset) {
        return d == n0.Horizontal ? m1.c_2.d(offset) : m1.c_2.e(offset);
    }

    public long g(float value) {
        return d == n0.Horizontal ? a3.o_2.pack(value, 0.0f) : a3.o_2.pack(0.0f, value);
    }

    public a3.o_2 b(long velocity) {
        return new a3.o_2(0L);
    }

    // For the scroll branch of app.continuation.DispatchLambda: g the current NestedScrollSource, h the scope
    // dispatching the delta, j performScroll, b the overscroll (null without one); a(logic, scope, delta,
    // source) dispatchScroll: the axis part of the delta goes to the state, the consumed part comes back.
    public int g;
    public Object h;
    public Object j;
    // i the nested scroll scope (l1_2) ScrollingLogic's scroll hands its block (PushSdkInitializer kind 1).
    public l1_2 i;
    public t.c1_2 b;

    public static long a(n1_2 logic, Object scope, long delta, int source) {
        float consumed = logic.c(logic.a.d(logic.c(logic.f(delta))));
        return logic.g(consumed);
    }
}
