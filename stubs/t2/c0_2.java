// Stand-in for an R8-merged lambda class of Compose foundation (t2.c0_2), built as (first, kind, second). Kind 10
// is the last frame block of UpdatableAnimationState.animateToZero (first the state, push.sdk.ZeroAnimator;
// second beforeFrame): it hands the residual value to beforeFrame and sets the value to zero. Other kinds are
// not stood in for.
package t2;

public final class c0_2 implements i9.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object frameTimeNanos) {
        if (kind != 10) {
            throw new IllegalStateException("t2.c0_2: kind " + kind + " is not stood in for");
        }
        push.sdk.ZeroAnimator state = (push.sdk.ZeroAnimator) first;
        ((a8.h_2) second).j(state.getVelocity());
        state.setVelocity(0f);
        return kotlin.Unit.INSTANCE;
    }
}
