// Stand-in for foundation's DraggableNode under its obfuscated name v.g0_2: z the channel drag events go to (null
// while no drag runs).
package v;

public class g0_2 extends g1.n_2 {
    public v9.r_2 z;
    // w canDrag (a Function1 of the pointer change), B isListeningForEvents (the drag loop is launched once).
    public kotlin.jvm.functions.Function1 w;
    public boolean B;
    // The drag events the listening loop (v.f0_2) took off z, in order.
    public final java.util.List<Object> events = new java.util.ArrayList<>();
}
