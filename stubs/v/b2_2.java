// Stand-in for Compose foundation's UpdatableAnimationState (the bring-into-view scroll animation) under its
// obfuscated name v.b2_2: e the value left to scroll; a(beforeFrame, afterFrame) animateToZero. The host runs no
// frames, so the value goes to zero at once and neither frame callback is run.
package v;

public class b2_2 {
    public float e;

    public Object a(a8.h_2 beforeFrame, c0.j afterFrame) {
        e = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
