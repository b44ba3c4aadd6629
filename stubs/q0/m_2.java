// Stand-in for the R8-merged suspend lambda q0.m_2 of Material3's time picker (kind 0 for q0.o_2, kind 1 for q0.q8_2):
// the block mutate runs, animating the hand (the state's Animatable d) to the target angle. No frames run here: the
// hand is at the target at once.
package q0;

import kotlin.coroutines.Continuation;

public final class m_2 implements kotlin.jvm.functions.Function1 {
    public final q8_2 state;
    public final float target;
    public final int kind;

    public m_2(q8_2 state, float target, Continuation continuation, int kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return s.c_2.c(state.getD(), target, null, null, (Continuation) continuation, 0);
    }
}
