// Stand-in for foundation's scroll animator, R8-relocated into push.sdk as b2_2: e the pending scroll amount.
package push.sdk;

public class b2_2 {
    public float e;
}
