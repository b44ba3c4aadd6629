// Stand-in for Transition.TransitionAnimationState under its obfuscated name s.o1_2: p is the animated value's
// state (it holds the target value, as no frames run here).
package s;

public class o1_2 implements u0.f2_2 {
    public final u0.t0_2 p;

    // TransitionAnimationState is a State: its value is the animated value's (ProgressIconDrawer reads it).
    @Override
    public Object getValue() {
        return p.getValue();
    }

    o1_2(Object value) {
        this.p = u0.d_2.M(value, u0.o0.l);
    }
}
