// Stand-in for foundation's scrollable node, R8-relocated into push.sdk as k0_2: E the orientation.
package push.sdk;

public class k0_2 {
    public n0 E = n0.Vertical;
}
