// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name s.y0_2, with what
// animateTo (CoroutineBody kind 7) reads: b the target state and c the current state (snapshot state), h the
// fraction, w(f) sets it, k(s) sets the current state, j the composition mutex, d the composed target state, l the
// last frame time (Long.MIN_VALUE when none), o the first-frame callback, f the total duration (ns), n the running
// seek animation, s() recalculateTotalDurationNanos; r the zero velocity and s_3 the target vector (1). Static
// steps: n moveAnimationToInitialState, p runAnimations, q and r waitForComposition. No frames run here: a run of
// the animations ends at once at fraction 1, and composition is taken as done as soon as it is awaited.
package s;

public class y0_2 {
    public static final l_2 r = new l_2(0f);
    public static final l_2 s_3 = new l_2(1f);

    public final u0.t0_2 b;
    public final u0.t0_2 c;
    public final u0.x0_2 h = u0.d_2.K(0f);
    public final kotlinx.coroutines.sync.Mutex j = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object d;
    public long l = Long.MIN_VALUE;
    public final i9.c_2 o = frameTime -> {
        l = (Long) frameTime;
        return kotlin.Unit.INSTANCE;
    };
    public long f;
    public q0_2 n;
    // For PushCoroutine's last block: e the transition the state drives (null until it is made), k the mutex its
    // seeks and animations run under (a newer one cancels the running one).
    public q1_2 e;
    public final o0 k = new o0();

    public y0_2(Object initial) {
        this.b = u0.d_2.M(initial, u0.o0.l);
        this.c = u0.d_2.M(initial, u0.o0.l);
        this.d = initial;
    }

    // u(fraction, target) is seekTo (PushSdkInitializer kind 5: the back gesture seeks toward the previous entry):
    // the target state and the fraction are set at once, as no frames run here.
    public void u(float fraction, Object targetState) {
        b.setValue(targetState);
        w(fraction);
    }

    public void w(float fraction) {
        h.i(fraction);
    }

    public void k(Object state) {
        c.setValue(state);
    }

    /** recalculateTotalDurationNanos: the stand-in's duration is the one set in f. */
    public void s() {
    }

    public static void n(y0_2 state) {
        state.n = null;
    }

    public static void p(y0_2 state) {
        state.n = null;
        state.w(1f);
    }

    // p(state, continuation): runAnimations as a suspend call (g0.ExtensionRequest kind 10); ends at once, as above.
    public static Object p(y0_2 state, kotlin.coroutines.Continuation continuation) {
        p(state);
        return kotlin.Unit.INSTANCE;
    }

    public static void q(y0_2 state) {
        state.d = state.b.getValue();
    }

    public static void r(y0_2 state) {
        state.d = state.b.getValue();
    }
}
