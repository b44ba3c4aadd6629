// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name s.q1_2: a the current state,
// d the target state, f() the segment. No frames run here: the current state follows the target at once.
package s;

public class q1_2 {
    public final a5.y_2 a;
    public final u0.t0_2 d;

    q1_2(Object initial) {
        this.a = new a5.y_2(initial);
        this.d = u0.d_2.M(initial, u0.o0.l);
        this.state = a;
        this.targetState = d;
    }

    /** The readable spellings (motion.TransitionModel): state is the current-state holder a, targetState is d. */
    public final a5.y_2 state;
    public final u0.t0_2 targetState;

    /** l: totalDurationNanos, a state; the stand-in runs no child animations, so it stays 0. */
    public final u0.t0_2 l = u0.d_2.M(0L, u0.o0.l);

    public m1_2 f() {
        return new m1_2(a.d(), d.getValue());
    }

    // For SeekableTransitionState.animateTo (CoroutineBody kind 7): q(target) is updateTarget (the current state
    // follows at once, as above), o(nanos) sets the play time.
    public long playTimeNanos;

    public void q(Object target) {
        d.setValue(target);
        a.set(target);
    }

    public void o(long nanos) {
        playTimeNanos = nanos;
    }
}
