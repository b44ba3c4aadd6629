// Stand-in for Material3's ClockDialNode (the time picker's dial, a Modifier.Node) under its obfuscated name q0.q0_2:
// v the picker state, w autoSwitchToMinute, y/z the drag offset (x, y) from the dial's origin, A the dial's centre
// (a packed offset), angle the angle the last drag rotated the hand to (radians, from the positive x axis).
package q0;

public class q0_2 extends g1.n_2 {
    public q8_2 v;
    public boolean w;
    public float y;
    public float z;
    public long A;
    public float angle;

    public q0_2(q8_2 state, boolean autoSwitchToMinute) {
        this.v = state;
        this.w = autoSwitchToMinute;
    }
}
