// Stand-in for an R8 lambda class of Compose foundation (b0.k_2): the frame block (withFrameNanos' onFrame) of
// UpdatableAnimationState.animateToZero, built as (state, durationScale, beforeFrame). Each frame it moves the
// state's value along its vectorized spec towards zero by the frame's play time (scaled by durationScale; with a
// scale of 0, animations being off, straight to zero), keeps the new velocity and frame time, and hands the
// value's change to beforeFrame. The state is push.sdk.ZeroAnimator (velocity the value, offset the last velocity).
package b0;

public final class k_2 implements i9.c_2 {
    public final push.sdk.ZeroAnimator a;
    public final float b;
    public final a8.h_2 c;

    public k_2(push.sdk.ZeroAnimator state, float durationScale, a8.h_2 beforeFrame) {
        this.a = state;
        this.b = durationScale;
        this.c = beforeFrame;
    }

    @Override
    public Object j(Object frameTimeNanos) {
        long frameTime = (Long) frameTimeNanos;
        if (a.getLastFrameTime() == Long.MIN_VALUE) {
            a.setLastFrameTime(frameTime);
        }
        float value = a.getVelocity();
        s.l_2 current = new s.l_2(value);
        s.l_2 zero = new s.l_2(0f);
        float newValue;
        if (b == 0f) {
            newValue = 0f;
            a.setOffset(zero);
        } else {
            long playTime = Math.round((double) ((frameTime - a.getLastFrameTime()) / b));
            s.x1_2 spec = a.getDecaySpec();
            s.l_2 lastVelocity = a.getOffset();
            newValue = ((s.l_2) spec.n(playTime, current, zero, lastVelocity)).a;
            a.setOffset((s.l_2) spec.o(playTime, current, zero, lastVelocity));
        }
        a.setLastFrameTime(frameTime);
        a.setVelocity(newValue);
        c.j(value - newValue);
        return kotlin.Unit.INSTANCE;
    }
}
