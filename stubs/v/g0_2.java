// Stand-in for foundation's DraggableNode under its obfuscated name v.g0_2: z the channel drag events go to (null
// while no drag runs).
package v;

public class g0_2 {
    public v9.r_2 z;
}
