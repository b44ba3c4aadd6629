// Stand-in for the transition's current-state holder (MutableTransitionState) under its obfuscated name a5.y_2:
// d() is the current state.
package a5;

public class y_2 {
    private final u0.t0_2 state;

    public y_2(Object initial) {
        this.state = u0.d_2.M(initial, u0.o0.l);
    }

    public Object d() {
        return state.getValue();
    }

    /** currentState under the readable spelling (paths.TransitionStateHolder). */
    public Object getCurrentState() {
        return d();
    }

    public void set(Object value) {
        state.setValue(value);
    }
}
