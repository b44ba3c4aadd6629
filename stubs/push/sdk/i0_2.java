// Stand-in for the holder of the shared scrolling defaults, R8-relocated into push.sdk as i0_2: a the instance.
package push.sdk;

public final class i0_2 {
    public static final h0_2 a = new h0_2();

    private i0_2() {
    }
}
