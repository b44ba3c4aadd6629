// Stand-in for Compose foundation's DragGestureNode (the node behind draggable) under its obfuscated name
// push.sdk.g0_2, with what its drag loop (push.sdk.SuspendRunner) reads: v_3 orientationLock (the axis a drag is
// locked to, null for both), z the channel of drag events (null until the node listens).
package push.sdk;

public abstract class g0_2 {
    public gestures.AxisOrientation v_3;
    public v9.c_2 z;

    protected g0_2(gestures.AxisOrientation orientationLock) {
        this.v_3 = orientationLock;
    }
}
